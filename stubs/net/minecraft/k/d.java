package net.minecraft.k;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.e.j;
import net.minecraft.g.g.a_2;

// Stand-in for the host game's item (not its code): the few items the mod looks for, by id and name.
public class d {
	public static final Map<String, d> items = new LinkedHashMap<String, d>();
	static {
		new d(281, "bowl");
		new d(282, "mushroom_stew");
		new d(346, "fishing_rod") {
			// casts, or reels in the hook that is out
			public aO a(aO stack, j world, a_2 player) {
				player.bK = player.bK == null ? new net.minecraft.g.h.d(world, player) : null;
				return stack;
			}
		};
		new aP(267, "iron_sword");
		new I(261, "bow");
	}

	public final int id;
	public final String name;

	public d(int id, String name) {
		this.id = id;
		this.name = name;
		items.put(name, this);
	}

	public static int a(d item) {
		return item.id;
	}

	// Right click: starts using the item.
	public aO a(aO stack, j world, a_2 player) {
		player.using = stack;
		return stack;
	}

	// Letting go after the ticks held.
	public void a(aO stack, j world, a_2 player, int ticks) {
		player.using = null;
	}
}
