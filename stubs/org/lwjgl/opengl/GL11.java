package org.lwjgl.opengl;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for LWJGL's GL11 (the renderer): there is no GL context here, so it keeps the state it
 * is given and counts the vertices drawn, so that a frame's drawing can be read.
 */
public class GL11 {
	public static final int GL_LINES = 1;
	public static final int GL_LINE_LOOP = 2;
	public static final int GL_GREATER = 516;
	public static final int GL_SRC_ALPHA = 770;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 771;
	public static final int GL_LINE_SMOOTH = 2848;
	public static final int GL_LIGHTING = 2896;
	public static final int GL_DEPTH_TEST = 2929;
	public static final int GL_ALPHA_TEST = 3008;
	public static final int GL_BLEND = 3042;
	public static final int GL_COLOR_LOGIC_OP = 3058;
	public static final int GL_TEXTURE_2D = 3553;
	public static final int GL_OR_REVERSE = 5387;

	public static int vertices;
	public static int primitives;
	public static int matrixDepth;
	public static final Set<Integer> enabled = new HashSet<Integer>();
	public static final float[] color = { 1, 1, 1, 1 };
	public static float lineWidth = 1;
	public static boolean depthMask = true;

	public static void glBegin(int mode) {
		primitives++;
	}

	public static void glEnd() {
	}

	public static void glVertex3d(double x, double y, double z) {
		vertices++;
	}

	public static void glEnable(int cap) {
		enabled.add(cap);
	}

	public static void glDisable(int cap) {
		enabled.remove(cap);
	}

	public static void glPushMatrix() {
		matrixDepth++;
	}

	public static void glPopMatrix() {
		matrixDepth--;
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}

	public static void glLineWidth(float width) {
		lineWidth = width;
	}

	public static void glDepthMask(boolean flag) {
		depthMask = flag;
	}

	// Blending, transforms and tests change nothing that is counted here.
	public static void glBlendFunc(int sfactor, int dfactor) {
	}

	public static void glTranslated(double x, double y, double z) {
	}

	public static void glScalef(float x, float y, float z) {
	}

	public static void glAlphaFunc(int func, float ref) {
	}

	public static void glLogicOp(int opcode) {
	}
}
