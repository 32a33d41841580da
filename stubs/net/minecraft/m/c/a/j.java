package net.minecraft.m.c.a;

// Stand-in: digging actions.
public enum j {
	START_DESTROY_BLOCK, STOP_DESTROY_BLOCK, RELEASE_USE_ITEM
}
