package net.minecraft.g;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.e.j;
import net.minecraft.k.aO;
import net.minecraft.o.a_2;
import net.minecraft.o.d;

// Stand-in for the host game's living entity (not its code): health, swing, potions, item in use.
public class r extends c_2 {
	public float health = 20F;
	public float aE; // swing progress
	public float aP; // head yaw
	public float aR = 0.02F; // movement in the air
	public boolean Q; // blocking
	public int swings;
	public aO using;
	public c_2 lastAttacked;
	public final Map<Integer, d> effects = new TreeMap<Integer, d>();
	public final List<c_2> riders = new ArrayList<c_2>();

	public r(j world, String name) {
		super(world, name);
	}

	public boolean ag() {
		return health > 0;
	}

	public float bG() {
		return health;
	}

	public void g_() {
		swings++;
	}

	public void a(d effect) {
		effects.put(effect.id, effect);
	}

	public void o(int id) {
		effects.remove(id);
	}

	public boolean a(a_2 potion) {
		return effects.containsKey(potion.b());
	}

	// The entities riding this one.
	public Collection<c_2> bE() {
		return riders;
	}

	public aO aS() {
		return using;
	}

	public c_2 bx() {
		return lastAttacked;
	}
}
