package net.minecraft.w;

// Stand-in for the host game's facing (not its code).
public enum J {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public int b() {
		return ordinal();
	}

	public String k() {
		return name().toLowerCase();
	}

	public String a() {
		return k();
	}

	// The way a yaw looks: 0 south, 90 west, 180 north, 270 east
	public static J fromYaw(float yaw) {
		J[] horizontal = { SOUTH, WEST, NORTH, EAST };
		return horizontal[(int) Math.floor(yaw * 4 / 360 + 0.5) & 3];
	}
}
