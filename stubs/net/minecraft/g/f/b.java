package net.minecraft.g.f;

import net.minecraft.client.e.j;
import net.minecraft.g.r;

// Stand-in for the host game's animal (not its code).
public class b extends r {
	public b(j world, String name) {
		super(world, name);
	}
}
