/*
 * Draws a module toggle the way ThemeButton draws its button, but picks the fill from
 * module.isEnabled() instead of a field on the button.
 */
package app.gui.category.ignition;

import app.client.Module;
import app.gui.widget.MenuScreen;
import app.gui.widget.OptionButton;
import app.gui.widget.Panel;

import net.minecraft.client.d_2;

public class ThemeToggle extends OptionButton {
	
	public ThemeToggle(Panel panel, Module module, int x, int y, int width, int height, int idleColor, int activeColor, int textColor, int hoverColor, int activeHoverColor) {
		super(panel, module, x, y, width, height, idleColor, activeColor, textColor, hoverColor, activeHoverColor);
	}

	@Override
	public void render() {
		MenuScreen gui = this.panel.screen;
		// Because state is read from the module, a change made elsewhere appears on the next
		// render with no update to this button.
		MenuScreen.a(this.panel.getX() + this.x, this.panel.getY() + this.y, this.panel.getX() + this.x + this.width, this.panel.getY() + this.y + this.height, this.module.isEnabled() ? (this.hovered ? this.activeHoverColor : this.activeColor) : (this.hovered ? this.hoverColor : this.idleColor));
		// The module name is read on each draw and placed with the same x and y arithmetic as the
		// ThemeButton label.
		gui.b(d_2.z().m, this.module.getName(), this.panel.getX() + (this.x + this.width) / 2 - d_2.z().m.a(this.module.getName()) / 2, this.panel.getY() + (this.y + this.height) - (d_2.z().m.a + d_2.z().m.a / 3), this.textColor);
	}
}
