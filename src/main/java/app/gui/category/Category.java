/*
 * Base for a theme: populate fills the shared panels list for a menu screen, getName labels it,
 * and THEMES lists the selectable instances in display order.
 */
package app.gui.category;

import app.gui.category.ignition.IgnitionCategory;
import app.ui.themes.nodus.NodusTheme;
import app.ui.themes.plex.PlexTheme;
import app.gui.theme.SolarTheme;
import app.gui.widget.MenuScreen;

import java.util.ArrayList;

public abstract class Category {
	
	public static Category[] THEMES = {
		new SolarTheme(),
		new PlexTheme(),
		new NodusTheme(),
		new IgnitionCategory(),
	};
	
	public ArrayList panels = new ArrayList();
	
	public abstract void populate(MenuScreen screen);
	
	public abstract String getName();
}
