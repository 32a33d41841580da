package net.minecraft.g.e;

import net.minecraft.client.e.j;
import net.minecraft.g.r;

// Stand-in for the host game's mob (not its code).
public class B extends r {
	public B(j world, String name) {
		super(world, name);
	}
}
