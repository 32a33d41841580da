package net.minecraft.client;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.c.P;
import net.minecraft.client.c.as;
import net.minecraft.client.c.b_2;
import net.minecraft.client.e.j;
import net.minecraft.g.c_2;
import net.minecraft.g.g.a_2;
import net.minecraft.k.aO;
import net.minecraft.w.b;

/**
 * Stand-in for the host game (not its code): one instance holding the world, the player, the
 * settings and the open screen, with the parts the mod calls. Screens and fonts draw onto an
 * offscreen image; packets, attacks and window clicks are recorded.
 */
public class d_2 {
	private static final d_2 instance = new d_2();

	public final int width = 640;
	public final int height = 480;
	public final BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);

	public Settings v = new Settings();
	public b_2 m = new b_2();
	public Timer f = new Timer();
	public Controller c_3 = new Controller();
	public LookTarget u_2 = new LookTarget();
	public WorldRenderer h = new WorldRenderer();
	public EntityRenderer q = new EntityRenderer();
	public Session session = new Session("Player", "", "");
	private final NetHandler netHandler = new NetHandler();
	public j g;
	public net.minecraft.client.b.d i;
	public as o;

	private d_2() {
		g = new j();
		i = new net.minecraft.client.b.d(g, session.username);
		i.a_7 = netHandler;
		i.a(0, 64, 0, 0, 0);
		g.a(0, i);
	}

	public static d_2 z() {
		return instance;
	}

	public NetHandler v() {
		return netHandler;
	}

	// Opens a screen; with no world, closing one goes back to the main menu.
	public void a(as screen) {
		if (o != null) o.o_();
		if (screen == null && g == null) screen = new P();
		o = screen;
		if (screen != null) screen.init(width, height);
	}

	// Loads a world; none leaves the game, player included.
	public void a(j world) {
		g = world;
		if (world == null) i = null;
	}

	// The viewer's position, which the world is drawn relative to.
	public ViewPos ae() {
		return i == null ? new ViewPos(0, 0, 0) : new ViewPos(i.A_2, i.B, i.C);
	}

	// Right click: uses the held item.
	public void r() {
		aO held = i.l_5.d();
		if (held != null) c_3.a(i, g, held);
	}

	public static class ViewPos {
		public final double a, b, c;

		ViewPos(double x, double y, double z) {
			a = x;
			b = y;
			c = z;
		}
	}

	public static class KeyBinding {
		public boolean a; // held
	}

	public static class Settings {
		public int aB = 2; // ambient occlusion
		public float bW = 1F; // gamma
		public boolean d_3 = true; // view bobbing
		public KeyBinding bm = new KeyBinding(); // forward
		public KeyBinding bq = new KeyBinding(); // jump
		public KeyBinding br = new KeyBinding(); // sneak
		public KeyBinding bt = new KeyBinding(); // use item
		public KeyBinding bv = new KeyBinding(); // attack
	}

	public static class Timer {
		public float c = 1F; // partial ticks
	}

	public static class Session {
		public final String username, id, token;

		public Session(String username, String id, String token) {
			this.username = username;
			this.id = id;
			this.token = token;
		}

		public String toString() {
			return username + (token.isEmpty() ? " (offline)" : " (signed in)");
		}
	}

	// Sends the mod's packets to the server: here they are kept in order.
	public static class NetHandler {
		public final List<Object> sent = new ArrayList<Object>();

		public void a(Object packet) {
			sent.add(packet);
		}
	}

	// The player controller: attacks, window clicks and item uses are recorded.
	public static class Controller {
		public final List<String> log = new ArrayList<String>();
		private int syncedSlot;

		public void a(a_2 player, c_2 target) {
			log.add("attack " + target.t_());
			player.lastAttacked = target;
		}

		public void a(int window, int slot, int button, int mode, a_2 player) {
			log.add("window " + window + " click slot " + slot + " button " + button + " mode " + mode);
		}

		public boolean a(a_2 player, j world, aO stack) {
			log.add("use " + stack);
			stack.a().a(stack, world, player);
			return true;
		}

		// Tells the server which hotbar slot is held when it changed.
		public void e() {
			int slot = z().i.l_5.c;
			if (slot != syncedSlot) {
				syncedSlot = slot;
				z().v().a(new net.minecraft.m.c.a.l(slot));
			}
		}
	}

	// The block the player looks at, within 5 blocks.
	public static class LookTarget {
		public b a() {
			net.minecraft.client.b.d p = z().i;
			double yaw = Math.toRadians(p.G), pitch = Math.toRadians(p.H_2);
			double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
			for (double t = 0; t <= 5; t += 0.1) {
				b pos = new b((int) Math.floor(p.A_2 + dx * t), (int) Math.floor(p.B + p.aN() + dy * t), (int) Math.floor(p.C + dz * t));
				if (z().g.b(pos).c().f() != net.minecraft.a.a.b.a) return pos;
			}
			return null;
		}
	}

	public static class WorldRenderer {
		public int reloads;

		public void d() {
			reloads++;
		}
	}

	public static class EntityRenderer {
		public long d;
		public int passes;

		public void a(int pass, float partialTicks, long finishTime) {
			passes++;
		}
	}
}
