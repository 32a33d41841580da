package net.minecraft.m.c.a;

import net.minecraft.w.J;

// Stand-in: digging packet.
public class i extends Packet {
	public i(j action, net.minecraft.w.b pos, J facing) {
		super("Dig " + action + " " + pos + " " + facing);
	}
}
