package net.minecraft.g.h;

import net.minecraft.client.e.j;
import net.minecraft.g.c_2;
import net.minecraft.g.g.a_2;

// Stand-in for the host game's fishing hook (not its code): cast, it rests on the water and bobs.
public class d extends c_2 {
	public d(j world, a_2 angler) {
		super(world, "hook");
		j(angler);
		E_2 = -0.04;
	}
}
