package net.minecraft.m.c.a;

// Stand-in: entity actions.
public enum o {
	START_SNEAKING, STOP_SNEAKING
}
