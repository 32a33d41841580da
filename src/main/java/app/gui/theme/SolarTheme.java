package app.gui.theme;

import app.client.ModuleCategory;
import app.gui.category.Category;
import app.gui.widget.MenuScreen;

// The type Solar theme.
public class SolarTheme extends Category {
	@Override
	public void populate(MenuScreen screen) {
		// Add all the menu panels
		int x = 125;
		for (ModuleCategory category : ModuleCategory.values()) {
			CategoryPanel panel = new CategoryPanel(10 + 125 * category.ordinal(), 20, screen, category);
			this.panels.add(panel);
			x = 125 * category.ordinal();
		}

		this.panels.add(new ThemePanel(135 + x, 20, screen, null));
	}


	@Override
	public String getName() {
		return "Solar";
	}
}
