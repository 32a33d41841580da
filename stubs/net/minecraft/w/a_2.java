package net.minecraft.w;

// Stand-in for the host game's bounding box (not its code).
public class a_2 {
	public final double a, b, c, d, e, f;

	public a_2(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		a = minX;
		b = minY;
		c = minZ;
		d = maxX;
		e = maxY;
		f = maxZ;
	}
}
