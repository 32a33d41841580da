package org.lwjgl.opengl;

/**
 * Stand-in for LWJGL's GL lock, which the real Keyboard takes. With GL11 standing in, the whole
 * org.lwjgl.opengl package must come from stubs/ (the jar seals it).
 */
final class GlobalLock {
	static final Object lock = new Object();
}
