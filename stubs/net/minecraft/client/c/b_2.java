package net.minecraft.client.c;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.d_2;

/**
 * Stand-in for the host game's font renderer (not its code): 6 pixels a character, 9 a line, drawn
 * onto the game's offscreen image. Colour codes ("§" and a character) take no room.
 */
public class b_2 {
	public int a = 9;
	public final List<String> drawn = new ArrayList<String>();

	private static String plain(String text) {
		return text.replaceAll("§.", "");
	}

	public int a(String text) {
		return 6 * plain(text).length();
	}

	// The longest start of the text that fits the width
	public String a(String text, int width) {
		return a(text, width, false);
	}

	public String a(String text, int width, boolean fromEnd) {
		int n = Math.min(text.length(), Math.max(0, width / 6));
		return fromEnd ? text.substring(text.length() - n) : text.substring(0, n);
	}

	public int b(String text, int x, int y, int color) {
		String shown = plain(text);
		drawn.add(shown);
		Graphics2D g = d_2.z().image.createGraphics();
		// a colour with no alpha is drawn opaque
		g.setColor(new Color((color & 0xFC000000) == 0 ? color | 0xFF000000 : color, true));
		g.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 10));
		g.drawString(shown, x, y + 8);
		g.dispose();
		return x + a(shown);
	}

	public int c(String text, int x, int y, int color) {
		return b(text, x, y, color);
	}
}
