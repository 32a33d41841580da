package net.minecraft.m.c.a;

// Stand-in for the host game's digging actions (not its code).
public enum j {
	START_DESTROY_BLOCK, STOP_DESTROY_BLOCK, RELEASE_USE_ITEM
}
