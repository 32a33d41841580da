/*
 * Lays out the Plex menu as one PlexCategoryPanel per ModuleCategory, spaced 125 pixels apart by
 * ordinal at y 20, followed by a PlexThemesPanel whose category is null.
 */
package app.ui.themes.plex;

import app.client.ModuleCategory;
import app.gui.category.Category;
import app.gui.widget.MenuScreen;

public class PlexTheme extends Category {

    @Override
    public void populate(MenuScreen screen) {
        int lastOffset = 125;
        for (ModuleCategory category : ModuleCategory.values()) {
            PlexCategoryPanel categoryPanel = new PlexCategoryPanel(
                    10 + 125 * category.ordinal(),
                    20,
                    screen,
                    category);
            panels.add(categoryPanel);
            lastOffset = 125 * category.ordinal();
        }

        // Placed one slot past the last category. With ordinals 0 to 2, lastOffset is 250 and the
        // panel goes to x 385. With no categories, the initial 125 gives 260.
        PlexThemesPanel panel = new PlexThemesPanel(135 + lastOffset, 20, screen, null);
        panels.add(panel);
    }

    @Override
    public String getName() {
        return "Plex";
    }
}
