package net.minecraft.m.c.a;

// Stand-in for the host game's packets to the server (not its code): each one tells what it carries.
public class Packet {
	private final String text;

	Packet(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}
