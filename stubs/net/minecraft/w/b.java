package net.minecraft.w;

import net.minecraft.g.c_2;

// Stand-in for the host game's block position (not its code).
public class b {
	private final int x, y, z;

	public b(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public b(c_2 entity) {
		this((int) Math.floor(entity.A_2), (int) Math.floor(entity.B), (int) Math.floor(entity.C));
	}

	public int a() {
		return x;
	}

	public int b() {
		return y;
	}

	public int c() {
		return z;
	}

	public boolean equals(Object o) {
		return o instanceof b && ((b) o).x == x && ((b) o).y == y && ((b) o).z == z;
	}

	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	/**
	 * Prints "x y z"; the game's version prints the three as named fields.
	 */
	public String toString() {
		return x + " " + y + " " + z;
	}
}
