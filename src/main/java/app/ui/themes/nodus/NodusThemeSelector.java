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
        for (Object _panel : owner.screen.category.panels) {
            if (_panel instanceof Panel) {
                Panel panel = (Panel) _panel;
                map.put(panel.module, new PanelState(panel.getX(), panel.getY(), panel.listOpen, panel.expanded));
            }
        }

        // State is captured before the switch and written back afterwards, so the reapplied values
        // come from the previous panels.
        Client.INSTANCE.guiManager.category = theme;
        Client.INSTANCE.guiManager.initPanels();

        // Panels are matched by category. The themes panel's null module is a valid HashMap key,
        // so its state is restored too.
        for (ModuleCategory category : map.keySet()) {
            for (Object _panel : owner.screen.category.panels) {
                if (_panel instanceof Panel) {
                    Panel panel = (Panel) _panel;
                    if (panel.module == category) {
                        PanelState state = map.get(category);
                        panel.x = state.x;
                        panel.y = state.y;
                        panel.listOpen = state.secondToggled;
                        panel.expanded = state.firstToggled;
                    }
                }
            }
        }
    }
}
