package app.gui.theme;

import app.client.Module;
import app.gui.widget.MenuScreen;
import app.gui.widget.OptionButton;
import app.gui.widget.Panel;

import net.minecraft.client.d_2;

// The type Module button.
public class ModuleButton extends OptionButton {

	/**
	 * Instantiates a new Module button.
	 *
	 * @param panel           the panel
	 * @param module          the module
	 * @param x               the x
	 * @param y               the y
	 * @param width           the width
	 * @param height          the height
	 * @param idleColor       the idle color
	 * @param activeColor     the active color
	 * @param textColor       the text color
	 * @param hoverColor      the hover color
	 * @param activeHoverColor the active hover color
	 */
	public ModuleButton(Panel panel, Module module, int x, int y, int width, int height, int idleColor, int activeColor,
		int textColor, int hoverColor, int activeHoverColor) {
		super(panel, module, x, y, width, height, idleColor, activeColor, textColor, hoverColor, activeHoverColor);
	}

	@Override
	public void render() {
		MenuScreen screen = this.panel.screen;

		MenuScreen.drawRect(this.panel.getX() + this.x,
			this.panel.getY() + this.y,
			this.panel.getX() + this.x + this.width,
			this.panel.getY() + this.y + this.height,
			this.module.isEnabled() ? (this.hovered ? this.activeHoverColor : this.activeColor)
				: (this.hovered ? this.hoverColor : this.idleColor));

		screen.drawString(d_2.z().m,
			this.module.getName(),
			this.panel.getX() + (this.x + this.width) / 2 - d_2.z().m.a(this.module.getName()) / 2,
			this.panel.getY() + (this.y + this.height) - (d_2.z().m.a + d_2.z().m.a / 3),
			this.textColor
		);
	}
}
