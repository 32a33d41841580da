package net.minecraft.w;

// Stand-in for the host game's math helper (not its code).
public class am {
	public static float a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int a(int value, int min, int max) {
		return value < min ? min : value > max ? max : value;
	}
}
