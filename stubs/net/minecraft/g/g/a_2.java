package net.minecraft.g.g;

import java.util.UUID;

import net.minecraft.client.e.j;
import net.minecraft.g.r;
import net.minecraft.k.aO;
import net.minecraft.w.s;

// Stand-in for the host game's player (not its code): inventory, abilities, food and fishing hook.
public class a_2 extends r {
	public final UUID uuid;
	public final Inventory l_5 = new Inventory();
	public final Container m_5 = new Container();
	public final Abilities bE = new Abilities();
	public final Food food = new Food();
	public net.minecraft.g.h.d bK; // fishing hook

	public a_2(j world, String name) {
		super(world, name);
		uuid = UUID.nameUUIDFromBytes(name.getBytes());
	}

	public s aF() {
		return new s(name);
	}

	public String be() {
		return name;
	}

	public aO bc() {
		return l_5.d();
	}

	public Food bn() {
		return food;
	}

	// 36 slots, the first 9 the hotbar
	public static class Inventory {
		public final aO[] main = new aO[36];
		public int c; // held hotbar slot

		public aO d() {
			return main[c];
		}
	}

	// The inventory window: slots 9-35 the inventory, 36-44 the hotbar.
	public class Container {
		public Slot a(int slot) {
			return new Slot(slot >= 36 ? slot - 36 : slot);
		}
	}

	public class Slot {
		private final int index;

		Slot(int index) {
			this.index = index;
		}

		public aO a() {
			return l_5.main[index];
		}
	}

	public static class Abilities {
		public boolean d; // creative
		public float flySpeed = 0.05F;

		public float a() {
			return flySpeed;
		}
	}

	public static class Food {
		public int level = 20;

		public int a() {
			return level;
		}

		public boolean c() {
			return level < 20;
		}
	}
}
