package net.minecraft.k;

// Stand-in for the host game's bow (not its code).
public class I extends d {
	I(int id, String name) {
		super(id, name);
	}
}
