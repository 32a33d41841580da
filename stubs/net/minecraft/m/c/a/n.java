package net.minecraft.m.c.a;

import net.minecraft.g.c_2;

// Stand-in: entity action packet.
public class n extends Packet {
	public n(c_2 entity, o action) {
		super("Action " + action + " " + entity.t_());
	}
}
