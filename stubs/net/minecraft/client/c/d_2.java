/*
 * Button whose hit test uses its bounds, drawn with centred text.
 */
package net.minecraft.client.c;

// Stand-in for the host game's button (not its code).
public class d_2 {
	public int k; // id
	public boolean l_3 = true; // enabled
	public int x, y, width, height;
	public String text;

	public d_2(int id, int x, int y, int width, int height, String text) {
		this.k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.text = text;
	}

	public boolean hit(int mouseX, int mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void draw(b_2 font, int mouseX, int mouseY) {
		c_2.a(x, y, x + width, y + height, hit(mouseX, mouseY) ? 0xFF7080C0 : 0xFF606060);
		font.b(text, x + (width - font.a(text)) / 2, y + (height - 8) / 2, l_3 ? 0xFFFFFF : 0xA0A0A0);
	}
}
