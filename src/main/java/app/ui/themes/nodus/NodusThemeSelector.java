package app.ui.themes.nodus;

import app.client.Client;
import app.client.ModuleCategory;
import app.gui.category.Category;
import app.gui.widget.Panel;
import app.gui.widget.PanelState;

import java.util.HashMap;

/**
 * Action run by a theme button. It switches the theme while keeping panel positions and toggles.
 */
class NodusThemeSelector implements Runnable {

    final NodusThemesPanel owner;
    private final Category theme;

    NodusThemeSelector(NodusThemesPanel owner, Category theme) {
        this.owner = owner;
        this.theme = theme;
    }

    @Override
    public void run() {
        // remember each panel's position and toggles so they survive the theme switch
        HashMap<ModuleCategory, PanelState> map = new HashMap<>();
        for (Object object : owner.screen.theme.panels) {
            if (object instanceof Panel) {
                Panel panel = (Panel) object;
                map.put(panel.category, new PanelState(panel.getX(), panel.getY(), panel.listOpen, panel.expanded));
            }
        }

        // State is captured before the switch and written back afterwards, so the reapplied values
        // come from the previous panels.
        Client.INSTANCE.guiManager.theme = theme;
        Client.INSTANCE.guiManager.initPanels();

        // Panels are matched by category. The themes panel's null category is a valid HashMap key,
        // so its state is restored too.
        for (ModuleCategory category : map.keySet()) {
            for (Object object : owner.screen.theme.panels) {
                if (object instanceof Panel) {
                    Panel panel = (Panel) object;
                    if (panel.category == category) {
                        PanelState state = map.get(category);
                        panel.x = state.x;
                        panel.y = state.y;
                        panel.listOpen = state.listOpen;
                        panel.expanded = state.expanded;
                    }
                }
            }
        }
    }
}
