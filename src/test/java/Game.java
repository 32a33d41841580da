import app.client.Client;
import app.client.Module;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import net.minecraft.client.d_2;
import net.minecraft.client.e.j;
import net.minecraft.w.aN;

import org.junit.Before;
import org.junit.BeforeClass;

// Starts the client once per test class through the start in stubs/, and drives it line by line.
public class Game {

	@BeforeClass
	public static void startWithNoConfigs() throws Exception {
		clean();
		start();
	}

	@Before
	public void newWorld() {
		reset();
	}

	static final d_2 mc = d_2.z();
	private static boolean started;

	public static void start() throws Exception {
		if (!started) Start.start();
		started = true;
	}

	// A test class starts with no configs but those it writes
	public static void clean() {
		File[] files = new File("Black Hole/Configs").listFiles();
		for (File f : files == null ? new File[0] : files) f.delete();
	}

	// What the start prints for the lines
	public static String run(String... lines) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bytes, true);
		for (String line : lines) Start.handle(line, out);
		return bytes.toString();
	}

	// Binds the module to the key and gives the line that presses it
	public static String bind(String module, String key) {
		for (Module m : Client.INSTANCE.moduleManager.modules) {
			if (m.getName().equals(module)) m.setKey(org.lwjgl.input.Keyboard.getKeyIndex(key));
		}
		return "key " + key;
	}

	public static void has(String out, String... lines) {
		for (String line : lines) {
			if (!out.contains(line + "\n")) throw new AssertionError("no \"" + line + "\" in:\n" + out);
		}
	}

	public static void hasNot(String out, String... lines) {
		for (String line : lines) {
			if (out.contains(line)) throw new AssertionError("\"" + line + "\" in:\n" + out);
		}
	}

	// A new world and player, every module off, the game's records empty
	public static void reset() {
		for (Module m : Client.INSTANCE.moduleManager.modules) m.enabled = false;
		Client.INSTANCE.overrideTarget = null;
		Client.INSTANCE.guiManager = new app.gui.widget.MenuScreen();
		Client.INSTANCE.guiManager.initPanels();
		mc.g = new j();
		mc.i = new net.minecraft.client.b.d(mc.g, "Player");
		mc.i.a_7 = mc.v();
		mc.g.a(0, mc.i);
		mc.i.a(0, 64, 0, 0, 0);
		mc.o = null;
		mc.v = new d_2.Settings();
		aN.d = 1;
		mc.v().sent.clear();
		mc.c_3.log.clear();
		mc.m.drawn.clear();
		net.minecraft.s.a_2.I().ag().players.clear();
	}
}
