package net.minecraft.client.i;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the host game's vertex buffer (not its code).
public class av {
	final List<double[]> vertices = new ArrayList<double[]>();

	public void b() {
		vertices.clear();
	}

	public void b(double x, double y, double z) {
		vertices.add(new double[] { x, y, z });
	}
}
