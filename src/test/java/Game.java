import app.client.Client;
import app.client.Module;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.d_2;
import net.minecraft.client.e.j;
import net.minecraft.w.aN;

// Starts the client once per test class through the start in stubs/, and drives it line by line.
public class Game {
	static final d_2 mc = d_2.z();
	private static boolean started;

	public static void start() throws Exception {
		if (!started) Start.start();
		started = true;
	}

	// What the start prints for the lines
	public static String run(String... lines) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bytes, true);
		for (String line : lines) Start.handle(line, out);
		return bytes.toString();
	}

	// A new world and player, every module off, the game's records empty
	public static void reset() {
		for (Module m : Client.INSTANCE.moduleManager.modules) m.enabled = false;
		Client.INSTANCE.overrideTarget = null;
		mc.a((j) null);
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
		net.minecraft.s.a_2.I().ag().players.clear();
	}
}
