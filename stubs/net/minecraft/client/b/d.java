package net.minecraft.client.b;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.d_2;
import net.minecraft.client.e.j;
import net.minecraft.g.g.a_2;
import net.minecraft.w.s;

// Stand-in for the host game's local player (not its code): chat given to it is kept.
public class d extends a_2 {
	public d_2.NetHandler a_7;
	public final List<String> chat = new ArrayList<String>();

	public d(j world, String profile) {
		super(world, profile);
	}

	public void a(s message) {
		chat.add(message.toString());
	}
}
