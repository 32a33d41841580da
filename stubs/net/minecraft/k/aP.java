package net.minecraft.k;

// Stand-in for the host game's sword (not its code).
public class aP extends d {
	aP(int id, String name) {
		super(id, name);
	}
}
