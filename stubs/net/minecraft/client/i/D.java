package net.minecraft.client.i;

import org.lwjgl.opengl.GL11;

// Stand-in for the host game's GL state manager (not its code): hands on to GL11.
public class D {
	/**
	 * Each call here goes to GL11 every time, unlike the game's state manager, which skips calls
	 * that leave its cached state unchanged.
	 */
	public static void j() {
		GL11.glEnable(GL11.GL_ALPHA_TEST);
	}

	public static void d() {
		GL11.glEnable(GL11.GL_BLEND);
	}

	public static void a(int func, float ref) {
		GL11.glAlphaFunc(func, ref);
	}

	public static void c(float red, float green, float blue, float alpha) {
		GL11.glColor4f(red, green, blue, alpha);
	}

	public static void v() {
		GL11.glDisable(GL11.GL_TEXTURE_2D);
	}

	public static void u() {
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	public static void s() {
		GL11.glEnable(GL11.GL_COLOR_LOGIC_OP);
	}

	public static void t() {
		GL11.glDisable(GL11.GL_COLOR_LOGIC_OP);
	}

	public static void f(int opcode) {
		GL11.glLogicOp(opcode);
	}
}
