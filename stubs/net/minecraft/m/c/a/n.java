package net.minecraft.m.c.a;

import net.minecraft.g.c_2;

// Stand-in for the host game's entity action packet (not its code).
public class n extends Packet {
	public n(c_2 entity, o action) {
		super("Action " + action + " " + entity.t_());
	}
}
