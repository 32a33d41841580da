package net.minecraft.m.c.a;

// Stand-in for the host game's chat message packet (not its code).
public class b extends Packet {
	public b(String message) {
		super("Chat \"" + message + "\"");
	}
}
