/*
 * Lays out one module panel per category in a row, then a themes panel after them.
 */
package app.gui.category.ignition;

import app.client.ModuleCategory;
import app.gui.category.Category;
import app.gui.widget.MenuScreen;

public class IgnitionCategory extends Category {
	
	@Override
	public void populate(MenuScreen screen) {
		int last = 125;
		for (ModuleCategory category : ModuleCategory.values()) {
			ModulePanel panel = new ModulePanel(10 + 125 * category.ordinal(), 20, screen, category);
			
			panels.add(panel);
			
			last = 125 * category.ordinal();
		}
		// With four categories last ends at 375, so the themes panel sits at x 510, one 125 step
		// past the last module panel.
		panels.add(new ThemesPanel(135 + last, 20, screen, null));
	}
	
	@Override
	public String getName() {
		return "Ignition";
	}
}
