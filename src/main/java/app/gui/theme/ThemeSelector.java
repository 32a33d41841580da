package app.gui.theme;

import app.client.Client;
import app.client.ModuleCategory;
import app.gui.category.Category;
import app.gui.widget.Panel;
import app.gui.widget.PanelState;

import java.util.HashMap;

// The type Theme selector.
class ThemeSelector implements Runnable {

	final ThemePanel panel;
	private final Category theme;

	/**
	 * Instantiates a new Theme selector.
	 *
	 * @param panel the panel
	 * @param theme the theme
	 */
	ThemeSelector(ThemePanel panel, Category theme) {
		this.panel = panel;
		this.theme = theme;
	}

	@Override
	public void run() {
		// Save panel positions
		HashMap<ModuleCategory, PanelState> panelPositions = new HashMap<>();

		for (Object object : this.panel.screen.theme.panels) {
			if (object instanceof Panel) {
				Panel panel = (Panel) object;
				panelPositions.put(panel.category, new PanelState(panel.getX(), panel.getY(), panel.listOpen, panel.expanded));
			}
		}

		Client.INSTANCE.guiManager.theme = this.theme;

		Client.INSTANCE.guiManager.initPanels();

		// Restore panel positions
		for (ModuleCategory moduleCategory : panelPositions.keySet()) {
			for (Object object : this.panel.screen.theme.panels) {
				if (object instanceof Panel) {
					Panel panel = (Panel) object;
					if (panel.category == moduleCategory) {
						PanelState panelState = panelPositions.get(moduleCategory);
						panel.x = panelState.x;
						panel.y = panelState.y;
						panel.listOpen = panelState.listOpen;
						panel.expanded = panelState.expanded;
					}
				}
			}
		}
	}
}
