/*
 * Draws an action button as a box whose fill is picked from active and hovered, with its label on
 * top, all offset by the panel's position.
 */
package app.gui.category.ignition;

import app.gui.widget.ActionButton;
import app.gui.widget.MenuScreen;
import app.gui.widget.Panel;

import net.minecraft.client.d_2;

public class ThemeButton extends ActionButton {
	
	public ThemeButton(Panel panel, String label, int x, int y, int width, int height, int idleColor, int activeColor, int textColor, int hoverColor, int activeHoverColor, Runnable action) {
		super(panel, label, x, y, width, height, idleColor, activeColor, textColor, hoverColor, activeHoverColor, action);
	}

	@Override
	public void render() {
		MenuScreen gui = this.panel.screen;
		MenuScreen.a(this.panel.getX() + x, this.panel.getY() + y, this.panel.getX() + x + this.width, this.panel.getY() + y + this.height, this.active ? (this.hovered ? this.activeHoverColor : this.activeColor) : (this.hovered ? this.hoverColor : this.idleColor));
		// The label x is (x + width) / 2 minus half of m.a(label), so with x 2 and width 116 the
		// reference is panel x + 59.
		gui.b(d_2.z().m, this.label, this.panel.getX() + (this.x + this.width) / 2 - d_2.z().m.a(this.label) / 2, this.panel.getY() + (this.y + this.height) - (d_2.z().m.a + d_2.z().m.a / 3), this.textColor);
	}
}
