package net.minecraft.b;

// Stand-in for the host game's command sender (not its code).
public interface U {
}
