package net.minecraft.m.c.a;

import net.minecraft.k.aO;

// Stand-in for the host game's block placement / use item packet (not its code).
public class k extends Packet {
	public k(aO stack) {
		super("Use " + stack);
	}

	public k(net.minecraft.w.b pos, int side, aO stack, float x, float y, float z) {
		super("Place " + stack + " at " + pos + " side " + side);
	}
}
