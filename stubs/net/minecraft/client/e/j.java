package net.minecraft.client.e;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.b.U;
import net.minecraft.client.d_2;
import net.minecraft.g.c_2;
import net.minecraft.w.b;

/**
 * Stand-in for the host game's client world (not its code): it holds the entities, tile entities
 * and blocks put into it and answers from them; every other block is air.
 */
public class j implements U {
	public List<Object> b_3 = new ArrayList<Object>(); // entities
	public List<Object> d_3 = new ArrayList<Object>(); // tile entities
	private final Map<b, Block> blocks = new HashMap<b, Block>();
	private final Map<Integer, c_2> byId = new HashMap<Integer, c_2>();
	public float rainStrength;
	public long worldTime;

	public State b(b pos) {
		Block block = blocks.get(pos);
		return new State(block == null ? new Block("air") : block);
	}

	public void setBlock(b pos, String name) {
		if (name.equals("air")) blocks.remove(pos);
		else blocks.put(pos, new Block(name));
	}

	public void a(int id, c_2 entity) {
		b(id);
		byId.put(id, entity);
		b_3.add(entity);
	}

	public c_2 b(int id) {
		c_2 entity = byId.remove(id);
		if (entity != null) b_3.remove(entity);
		return entity;
	}

	public void a(long time) {
		worldTime = time;
	}

	public void k(float strength) {
		rainStrength = strength;
	}

	// Tells the server the player is leaving.
	public void d() {
		d_2.z().v().a("Disconnect");
	}

	public static class State {
		private final Block block;

		State(Block block) {
			this.block = block;
		}

		public Block c() {
			return block;
		}
	}

	public static class Block {
		private final String name;

		public Block(String name) {
			this.name = name;
		}

		public net.minecraft.a.a.b f() {
			return net.minecraft.a.a.b.of(name);
		}

		public String C() {
			return "tile." + name;
		}
	}
}
