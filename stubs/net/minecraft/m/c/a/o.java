package net.minecraft.m.c.a;

// Stand-in for the host game's entity actions (not its code).
public enum o {
	START_SNEAKING, STOP_SNEAKING
}
