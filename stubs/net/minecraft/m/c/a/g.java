package net.minecraft.m.c.a;

// Stand-in: look packet.
public class g extends Packet {
	public g(float yaw, float pitch, boolean onGround) {
		super("Look yaw=" + yaw + " pitch=" + pitch + " onGround=" + onGround);
	}
}
