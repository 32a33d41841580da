/*
 * Drives the mod from text lines. start runs Launcher.main, waits through invokeAndWait until the
 * Swing events queued so far have run, and then starts the client. main echoes the launcher log
 * with LF line ends, passes each trimmed stdin line to handle, and saves all configs when input
 * ends. handle takes a state() snapshot before and after act and prints only what differs: a
 * screen change, the vertices added to GL11.vertices, module on/off flips, changed field values,
 * and new items of the recorded lists. Each list is stored as a "name:" size key plus "name:i"
 * entries, so items indexed from the old size upward count as new. printRuns collapses adjacent
 * repeats into "(xN)", and a failing line prints "error:" instead of stopping the run.
 */
import app.client.Client;
import app.client.Module;
import app.gui.ArrowKeyScreen;
import app.gui.ColorScreen;
import app.gui.KeyBindScreen;
import app.gui.LoginScreen;
import app.gui.NumberKeyScreen;
import app.launcher.Launcher;

import java.awt.EventQueue;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.client.c.as;
import net.minecraft.client.c.c_2;
import net.minecraft.client.d_2;
import net.minecraft.g.r;
import net.minecraft.k.aO;
import net.minecraft.k.d;
import net.minecraft.w.aN;
import net.minecraft.w.b;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Does the game's part of running the mod, and no more: it starts the launcher and the client, then
 * hands the mod, for each line of standard input, what the game would (keys, chat, mouse, screens,
 * frames), and prints what the game would show or send. See README for the lines it takes.
 */
public class Start {
	static final d_2 mc = d_2.z();
	static int mouseX, mouseY, nextId = 1;

	public static void main(String[] args) throws Exception {
		start();
		System.out.print(Launcher.logPane.getText().replace("\r\n", "\n"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			handle(line.trim(), System.out);
		}
		Client.INSTANCE.configManager.saveAll();
		System.out.println("configs saved");
		System.exit(0);
	}

	public static void start() throws Exception {
		Launcher.main(new String[0]);
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
			}
		});
		Client.INSTANCE.start();
	}

	// Does one line and prints its effects.
	public static void handle(String line, PrintStream out) {
		if (line.isEmpty() || line.startsWith("#")) return;
		Map<String, String> before = state();
		as screen = mc.o;
		int vertices = GL11.vertices;
		try {
			act(line.split(" "), line, out);
		} catch (Exception e) {
			out.println("error: " + e);
		}
		if (mc.o != screen) out.println(mc.o == null ? "screen closed" : "screen opened: " + mc.o.getClass().getSimpleName());
		if (GL11.vertices > vertices) out.println("drawn: " + (GL11.vertices - vertices) + " vertices");
		Map<String, String> after = state();
		for (String key : after.keySet()) {
			String was = before.get(key), now = after.get(key);
			if (key.endsWith(":")) {
				List<String> added = new ArrayList<String>();
				for (int i = was == null ? 0 : Integer.parseInt(was); i < Integer.parseInt(now); i++) {
					added.add(key.substring(0, key.indexOf(':')) + ": " + after.get(key + i));
				}
				printRuns(added, out);
			} else if (!key.matches(".*:\\d+") && !String.valueOf(was).equals(now)) {
				out.println(key.startsWith("module ") ? key + " " + now : "changed: " + key + " " + was + " -> " + now);
			}
		}
	}

	static void act(String[] a, String line, PrintStream out) throws Exception {
		String rest = line.indexOf(' ') < 0 ? "" : line.substring(line.indexOf(' ') + 1);
		switch (a[0]) {
			case "key": key(a[1]); break;
			case "type":
				for (char c : rest.toCharArray()) {
					if (mc.o != null) mc.o.keyTyped(c, keyOf(String.valueOf(c).toUpperCase()));
				}
				break;
			case "chat":
				if (rest.startsWith(".") && Client.INSTANCE.moduleManager.isModuleEnabled("Commands")) Client.INSTANCE.handleCommand(rest);
				else mc.v().a(new net.minecraft.m.c.a.b(rest));
				break;
			case "click": mouseX = num(a[1]); mouseY = num(a[2]); if (mc.o != null) mc.o.mouseClicked(mouseX, mouseY, 0); break;
			case "drag": mouseX = num(a[1]); mouseY = num(a[2]); if (mc.o != null) mc.o.a(mouseX, mouseY, mc.f.c); break;
			case "release": mouseX = num(a[1]); mouseY = num(a[2]); if (mc.o != null) mc.o.mouseReleased(mouseX, mouseY, 0); break;
			case "open":
				as parent = mc.o;
				mc.a(a[1].equals("color") ? new ColorScreen(parent) : a[1].equals("keybind") ? new KeyBindScreen(parent)
					: a[1].equals("login") ? new LoginScreen(parent) : a[1].equals("protocol") ? new NumberKeyScreen(parent)
					: a[1].equals("arrows") ? new ArrowKeyScreen() : parent);
				break;
			case "spawn":
				r entity = a[1].equals("player") ? new net.minecraft.client.b.c(mc.g, a[2])
					: a[1].equals("mob") ? new net.minecraft.g.e.B(mc.g, a[2]) : new net.minecraft.g.f.b(mc.g, a[2]);
				entity.a(dbl(a[3]), dbl(a[4]), dbl(a[5]), 0, 0);
				mc.g.a(nextId++, entity);
				// the integrated server has the same player
				if (a[1].equals("player")) net.minecraft.s.a_2.I().ag().players.add(new net.minecraft.g.g.e(a[2]));
				break;
			case "block": mc.g.setBlock(new b(num(a[1]), num(a[2]), num(a[3])), a[4]); break;
			case "chest":
				b pos = new b(num(a[1]), num(a[2]), num(a[3]));
				mc.g.setBlock(pos, "chest");
				mc.g.d_3.add(new net.minecraft.v.m(pos));
				break;
			case "player": mc.i.a(dbl(a[1]), dbl(a[2]), dbl(a[3]), mc.i.G, mc.i.H_2); break;
			case "give": mc.i.l_5.main[num(a[2])] = new aO(d.items.get(a[1]), a.length > 3 ? num(a[3]) : 1); break;
			case "effect": mc.i.a(new net.minecraft.o.d(num(a[1]), 600, 0)); break;
			case "use": mc.r(); break;
			case "set": set(a[1], a[2]); break;
			case "find": out.println("found: " + Client.getPlayerByName(mc.g, a[1]).t_()); break;
			case "frame":
				for (int n = a.length > 1 ? num(a[1]) : 1; n > 0; n--) frame();
				break;
			case "shot":
				ImageIO.write(mc.image, "png", new File(a[1]));
				out.println("saved " + a[1]);
				break;
			default: out.println("unknown line: " + line);
		}
	}

	// A key name, or SHIFT+NAME / CTRL+NAME with the modifier held
	static void key(String spec) {
		String name = spec.substring(spec.lastIndexOf('+') + 1);
		as.shiftDown = spec.contains("SHIFT+");
		as.ctrlDown = spec.contains("CTRL+");
		int code = keyOf(name);
		char c = name.length() == 1 ? name.toLowerCase().charAt(0) : name.equals("TAB") ? '\t' : name.equals("SPACE") ? ' ' : 0;
		if (code == 0) throw new IllegalArgumentException("no key " + name);
		if (mc.o != null) {
			mc.o.keyTyped(c, code);
		} else if (mc.i != null) {
			for (Module m : Client.INSTANCE.moduleManager.modules) {
				if (m.getKey() == code) m.toggle();
			}
			if (code == Client.INSTANCE.clickableGui.guiKey) mc.a(Client.INSTANCE.guiManager);
			if (code == 200 || code == 208 || code == 203 || code == 205 || code == 28) Client.INSTANCE.clickGui.handleKey(code);
		}
		as.shiftDown = as.ctrlDown = false;
	}

	static int keyOf(String name) {
		return name.equals(" ") ? Keyboard.KEY_SPACE : name.equals(".") ? Keyboard.KEY_PERIOD : Keyboard.getKeyIndex(name);
	}

	static void frame() {
		c_2.a(0, 0, mc.width, mc.height, 0xFF6080B0);
		if (mc.g != null && mc.i != null) {
			for (Module m : Client.INSTANCE.moduleManager.modules) {
				m.onRender();
				m.onTick();
			}
		}
		if (mc.o == null) {
			if (mc.i != null) Client.INSTANCE.renderGui();
		} else {
			mc.o.c();
			mc.o.a(mouseX, mouseY, mc.f.c);
		}
	}

	// Sets a field of the game by its path, as "i.health" or "v.bv.a".
	static void set(String path, String value) throws Exception {
		Object target = mc;
		String[] names = path.split("\\.");
		for (int n = 0; n < names.length - 1; n++) {
			target = target.getClass().getField(names[n]).get(target);
		}
		Field field = target.getClass().getField(names[names.length - 1]);
		Class<?> type = field.getType();
		field.set(target, type == int.class ? (Object) Integer.valueOf(value) : type == float.class ? (Object) Float.valueOf(value)
			: type == double.class ? (Object) Double.valueOf(value) : type == long.class ? (Object) Long.valueOf(value)
			: type == boolean.class ? (Object) Boolean.valueOf(value) : value);
	}

	// What a line may change: game fields, modules, and the lists the game keeps ("name:" holds a size).
	static Map<String, String> state() {
		Map<String, String> s = new LinkedHashMap<String, String>();
		for (Module m : Client.INSTANCE.moduleManager.modules) {
			s.put("module " + m.getName(), m.isEnabled() ? "on" : "off");
		}
		fields("i", mc.i, s, 0);
		fields("v", mc.v, s, 0);
		fields("g", mc.g, s, 0);
		fields("h", mc.h, s, 0);
		s.put("session", String.valueOf(mc.session));
		s.put("timer speed", String.valueOf(aN.d));
		s.put("protocol", String.valueOf(Client.INSTANCE.protocolVersion));
		s.put("colour", Client.INSTANCE.hexColor);
		s.put("gui key", String.valueOf(Client.INSTANCE.clickableGui.guiKey));
		list("chat", mc.i == null ? new ArrayList<Object>() : mc.i.chat, s);
		list("sent", mc.v().sent, s);
		list("controller", mc.c_3.log, s);
		list("world", mc.g == null ? new ArrayList<Object>() : mc.g.b_3, s);
		return s;
	}

	static void list(String name, List<?> items, Map<String, String> s) {
		s.put(name + ":", String.valueOf(items.size()));
		for (int i = 0; i < items.size(); i++) {
			s.put(name + ":" + i, String.valueOf(items.get(i)));
		}
	}

	static void fields(String prefix, Object o, Map<String, String> s, int depth) {
		if (o == null) return;
		for (Field f : o.getClass().getFields()) {
			if (Modifier.isStatic(f.getModifiers()) || List.class.isAssignableFrom(f.getType()) || f.getType().isArray()) continue;
			try {
				Object v = f.get(o);
				// the game's small parts, as its settings' key bindings or the player's food, are read through
				if (depth < 2 && v != null && v.getClass().getName().matches("net\\.minecraft\\..*\\$.*")) fields(prefix + "." + f.getName(), v, s, depth + 1);
				else s.put(prefix + "." + f.getName(), String.valueOf(v));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	// Runs of the same line print once with their count.
	static void printRuns(List<String> lines, PrintStream out) {
		for (int i = 0, n; i < lines.size(); i += n) {
			for (n = 1; i + n < lines.size() && lines.get(i + n).equals(lines.get(i)); n++);
			out.println(lines.get(i) + (n > 1 ? " (x" + n + ")" : ""));
		}
	}

	static int num(String s) {
		return Integer.parseInt(s);
	}

	static double dbl(String s) {
		return Double.parseDouble(s);
	}
}
