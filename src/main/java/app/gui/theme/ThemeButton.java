package app.gui.theme;

import app.gui.widget.ActionButton;
import app.gui.widget.MenuScreen;
import app.gui.widget.Panel;

import net.minecraft.client.d_2;

// The type Theme button.
public class ThemeButton extends ActionButton {

	/**
	 * Instantiates a new Theme button.
	 *
	 * @param panel           the panel
	 * @param label           the label
	 * @param x               the x
	 * @param y               the y
	 * @param width           the width
	 * @param height          the height
	 * @param idleColor       the idle color
	 * @param activeColor     the active color
	 * @param textColor       the text color
	 * @param hoverColor      the hover color
	 * @param activeHoverColor the active hover color
	 * @param action          the action
	 */
	public ThemeButton(Panel panel, String label, int x, int y, int width, int height, int idleColor, int activeColor,
		int textColor, int hoverColor, int activeHoverColor, Runnable action) {
		super(panel, label, x, y, width, height, idleColor, activeColor, textColor, hoverColor, activeHoverColor, action);
	}

	@Override
	public void render() {
		MenuScreen screen = this.panel.screen;

		MenuScreen.drawRect(this.panel.getX() + this.x,
			this.panel.getY() + this.y,
			this.panel.getX() + this.x + this.width,
			this.panel.getY() + this.y + this.height,
			this.active ? (this.hovered ? this.activeHoverColor : this.activeColor) : (this.hovered ? this.hoverColor : this.idleColor));

		screen.drawString(d_2.z().m,
			this.label,
			this.panel.getX() + (this.x + this.width) / 2 - d_2.z().m.a(this.label) / 2,
			this.panel.getY() + (this.y + this.height) - (d_2.z().m.a + d_2.z().m.a / 3),
			this.textColor
		);
	}
}
