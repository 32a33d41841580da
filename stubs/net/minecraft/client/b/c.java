package net.minecraft.client.b;

import net.minecraft.client.e.j;
import net.minecraft.g.g.a_2;

// Stand-in for the host game's other player, as the client sees it (not its code).
public class c extends a_2 {
	public c(j world, String profile) {
		super(world, profile);
	}
}
