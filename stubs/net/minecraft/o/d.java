package net.minecraft.o;

// Stand-in for the host game's potion effect (not its code).
public class d {
	public final int id, duration, amplifier;

	public d(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String toString() {
		return "potion " + id;
	}
}
