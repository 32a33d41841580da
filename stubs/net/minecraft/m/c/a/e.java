package net.minecraft.m.c.a;

// Stand-in for the host game's player packet (not its code).
public class e extends Packet {
	public e() {
		super("Player");
	}

	public e(boolean onGround) {
		super("Player onGround=" + onGround);
	}
}
