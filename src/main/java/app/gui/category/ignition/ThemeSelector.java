package app.gui.category.ignition;

import app.client.Client;
import app.client.ModuleCategory;
import app.gui.category.Category;
import app.gui.widget.Panel;
import app.gui.widget.PanelState;

import java.util.HashMap;

class ThemeSelector implements Runnable {
	
    final ThemesPanel panel;
    
    private final Category theme;
    
    ThemeSelector(ThemesPanel panel, Category theme) {
        this.panel = panel;
        this.theme = theme;
    }

    @Override
    public void run() {
    	// Remember each panel's position and toggles so they survive the theme switch
    	HashMap<ModuleCategory, PanelState> map = new HashMap<>();
    	for (Object object : panel.screen.theme.panels) {
    		if (object instanceof Panel) {
    			Panel p = (Panel) object;
    			// Keyed by category. The themes panel has a null category, which HashMap
    			// accepts as a single key.
    			map.put(p.category, new PanelState(p.getX(), p.getY(), p.listOpen, p.expanded));
    		}
    	}
        // The states must be read before this point, because initPanels replaces the panels.
        Client.INSTANCE.guiManager.theme = theme;
        Client.INSTANCE.guiManager.initPanels();
        
        for (ModuleCategory cat : map.keySet()) {
    		for (Object object : panel.screen.theme.panels) {
    			if (object instanceof Panel) {
        			Panel p = (Panel) object;
        			// Only panels whose category matches a saved one are restored. Any others keep
        			// their populate defaults.
        			if (p.category == cat) {
            			PanelState s = map.get(cat);
            			p.x = s.x;
            			p.y = s.y;
            			p.listOpen = s.listOpen;
            			p.expanded = s.expanded;
        			}
    			}
    		}
        }
    }
}
