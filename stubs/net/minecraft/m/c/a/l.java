package net.minecraft.m.c.a;

// Stand-in: held slot packet.
public class l extends Packet {
	public l(int slot) {
		super("Held slot " + slot);
	}
}
