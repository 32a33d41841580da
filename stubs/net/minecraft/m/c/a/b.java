package net.minecraft.m.c.a;

// Stand-in: chat message packet.
public class b extends Packet {
	public b(String message) {
		super("Chat \"" + message + "\"");
	}
}
