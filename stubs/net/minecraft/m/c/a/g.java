package net.minecraft.m.c.a;

// Stand-in for the host game's look packet (not its code).
public class g extends Packet {
	public g(float yaw, float pitch, boolean onGround) {
		super("Look yaw=" + yaw + " pitch=" + pitch + " onGround=" + onGround);
	}
}
