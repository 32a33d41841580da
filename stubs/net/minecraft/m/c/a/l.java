package net.minecraft.m.c.a;

// Stand-in for the host game's held slot packet (not its code).
public class l extends Packet {
	public l(int slot) {
		super("Held slot " + slot);
	}
}
