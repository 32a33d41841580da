package net.minecraft.client.c;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;

import net.minecraft.client.d_2;

// Stand-in for the host game's Gui (not its code): rectangles and text go onto the game's offscreen image.
public class c_2 {
	public static void a(int x1, int y1, int x2, int y2, int color) {
		Graphics2D g = d_2.z().image.createGraphics();
		g.setComposite(AlphaComposite.SrcOver);
		g.setColor(new Color(color, true));
		g.fillRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
		g.dispose();
	}

	public void b(b_2 font, String text, int x, int y, int color) {
		font.c(text, x, y, color);
	}
}
