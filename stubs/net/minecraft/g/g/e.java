package net.minecraft.g.g;

// Stand-in for the host game's server-side player (not its code).
public class e extends a_2 {
	public e(String name) {
		super(null, name);
	}
}
