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
    	HashMap map = new HashMap();
    	for (Object panel : panel.screen.category.panels) {
    		if (panel instanceof Panel) {
    			Panel p = (Panel) panel;
    			// Keyed by module identity. The themes panel has a null module, which HashMap
    			// accepts as a single key.
    			map.put(p.module, new PanelState(p.getX(), p.getY(), p.listOpen, p.expanded));
    		}
    	}
        // The states must be read before this point, because initPanels replaces the panels.
        Client.INSTANCE.guiManager.category = theme;
        Client.INSTANCE.guiManager.initPanels();
        
        for (Object mod : map.keySet()) {
        	ModuleCategory cat = (ModuleCategory) mod;
        	
    		for (Object panel : panel.screen.category.panels) {
    			if (panel instanceof Panel) {
        			Panel p = (Panel) panel;
        			// Only panels whose module matches a saved one are restored. Any others keep
        			// their populate defaults.
        			if (p.module == cat) {
            			PanelState s = (PanelState) map.get(cat);
            			p.x = s.x;
            			p.y = s.y;
            			p.listOpen = s.secondToggled;
            			p.expanded = s.firstToggled;
        			}
    			}
    		}
        }
    }
}
