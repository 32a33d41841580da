package net.minecraft.client.c;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host game's screen (not its code): its buttons, and the key, mouse, draw and
 * update hooks. keyTyped, mouseClicked and mouseReleased are where the game's input reaches it.
 */
public class as extends c_2 {
	public static boolean shiftDown;
	public static boolean ctrlDown;
	private static String clipboard = "";

	public List<d_2> q_2 = new ArrayList<d_2>(); // buttons
	public int o_2; // width
	public int p_2; // height
	public b_2 t; // font

	public void init(int width, int height) {
		o_2 = width;
		p_2 = height;
		t = net.minecraft.client.d_2.z().m;
		q_2.clear();
		a();
	}

	public void keyTyped(char c, int key) {
		a(c, key);
	}

	public void mouseClicked(int x, int y, int button) {
		a(x, y, button);
	}

	public void mouseReleased(int x, int y, int button) {
		b(x, y, button);
	}

	// Sets up the screen.
	public void a() {
	}

	// Draws the buttons.
	public void a(int mouseX, int mouseY, float partialTicks) {
		for (d_2 button : q_2) {
			button.draw(t, mouseX, mouseY);
		}
	}

	// Escape closes the screen.
	protected void a(char c, int key) {
		if (key == 1) net.minecraft.client.d_2.z().a((as) null);
	}

	protected void a(int x, int y, int button) {
		if (button != 0) return;
		for (d_2 b : new ArrayList<d_2>(q_2)) {
			if (b.hit(x, y)) a(b);
		}
	}

	protected void b(int x, int y, int button) {
	}

	protected void a(d_2 button) {
	}

	// Each tick.
	public void c() {
	}

	// Closing.
	public void o_() {
	}

	public void m() {
		a(0, 0, o_2, p_2, 0xC0101010);
	}

	// Ctrl+A, Ctrl+C, Ctrl+V, Ctrl+X
	public static boolean g(int key) {
		return ctrlDown && !shiftDown && key == 30;
	}

	public static boolean f(int key) {
		return ctrlDown && !shiftDown && key == 46;
	}

	public static boolean e(int key) {
		return ctrlDown && !shiftDown && key == 47;
	}

	public static boolean d(int key) {
		return ctrlDown && !shiftDown && key == 45;
	}

	public static void d(String text) {
		clipboard = text;
	}

	public static String j() {
		return clipboard;
	}

	public static boolean n() {
		return ctrlDown;
	}

	public static boolean o() {
		return shiftDown;
	}
}
