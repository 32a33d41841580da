package net.minecraft.b;

// Stand-in for the host game's player-not-found exception (not its code).
public class ac extends Exception {
	public ac() {
		super("That player cannot be found");
	}
}
