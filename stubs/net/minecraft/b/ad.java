package net.minecraft.b;

import net.minecraft.g.g.e;
import net.minecraft.s.a_2;

// Stand-in for the host game's player selector (not its code): "@p" and the like pick the first player of the server.
public class ad {
	public static e a(U sender, String filter) {
		if (!filter.startsWith("@") || a_2.I().ag().players.isEmpty()) return null;
		return a_2.I().ag().players.get(0);
	}
}
