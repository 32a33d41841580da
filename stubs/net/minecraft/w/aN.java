package net.minecraft.w;

// Stand-in for the host game's class holding the timer speed (not its code).
public class aN {
	public static float d = 1F;
}
