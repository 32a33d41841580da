package net.minecraft.m.c.a;

import net.minecraft.w.J;

// Stand-in for the host game's digging packet (not its code).
public class i extends Packet {
	public i(j action, net.minecraft.w.b pos, J facing) {
		super("Dig " + action + " " + pos + " " + facing);
	}
}
