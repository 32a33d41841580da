/*
 * One-line text field whose focus follows the click bounds and whose cursor blinks every 6
 * updates.
 */
package net.minecraft.client.c;

// Stand-in for the host game's text field (not its code): one line, typed into while focused.
public class aT extends c_2 {
	private final b_2 font;
	private final int x, y, width, height;
	private String text = "";
	private boolean focused;
	private int counter;

	public aT(int id, b_2 font, int x, int y, int width, int height) {
		this.font = font;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void a() {
		counter++;
	}

	public boolean k() {
		return focused;
	}

	public void a(String text) {
		this.text = text;
	}

	public String b() {
		return text;
	}

	public void b(boolean focused) {
		this.focused = focused;
	}

	public void a(int mouseX, int mouseY, int button) {
		focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
	}

	public void g() {
		a(x - 1, y - 1, x + width + 1, y + height + 1, -6250336);
		a(x, y, x + width, y + height, -16777216);
		font.b(text + (focused && counter / 6 % 2 == 0 ? "_" : ""), x + 4, y + (height - 8) / 2, 14737632);
	}
}
