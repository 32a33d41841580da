package net.minecraft.m.c.a;

// Stand-in: player packet.
public class e extends Packet {
	public e() {
		super("Player");
	}

	public e(boolean onGround) {
		super("Player onGround=" + onGround);
	}
}
