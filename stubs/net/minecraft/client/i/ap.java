package net.minecraft.client.i;

import org.lwjgl.opengl.GL11;

// Stand-in for the host game's tessellator (not its code): drawing hands its vertices to GL11.
public class ap {
	private static final ap instance = new ap();
	private final av buffer = new av();

	public static ap a() {
		return instance;
	}

	public av c() {
		return buffer;
	}

	public void b() {
		GL11.glBegin(7);
		for (double[] v : buffer.vertices) {
			GL11.glVertex3d(v[0], v[1], v[2]);
		}
		GL11.glEnd();
		buffer.vertices.clear();
	}
}
