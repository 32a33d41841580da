/*
 * Screen that hosts the current theme's panels: initPanels rebuilds them, and the three input
 * overrides pass mouse events to each Panel in list order before calling the superclass. Entries
 * of theme.panels that are not Panel instances are skipped throughout, and updatePanels draws only
 * expanded panels while d_2.z().o is not Client.INSTANCE.guiManager.
 */
package app.gui.widget;

import app.client.Client;
import app.gui.category.Category;
import app.gui.theme.SolarTheme;

import net.minecraft.client.c.as;
import net.minecraft.client.d_2;

public class MenuScreen extends as {
	
    /**
     * Starts on its own SolarTheme instance, not the one in Category.THEMES, so the themes
     * panel matches the current theme by name.
     */
    public Category theme = new SolarTheme();

    public static void drawRect(int left, int top, int right, int bottom, int color) {
        a(left, top, right, bottom, color);
    }

    public void drawString(net.minecraft.client.c.b_2 font, String text, int x, int y, int color) {
        b(font, text, x, y, color);
    }

    public void initPanels() {
        // Cleared first so a repeated call, such as a theme switch, does not leave old panels next
        // to new ones.
        theme.panels.clear();
        theme.populate(this);
        // Entries are rebuilt only after populate, since rebuildEntries reads each panel's width.
        for (Object panel : theme.panels) {
            if (panel instanceof Panel)((Panel)panel).rebuildEntries();
        }
    }

    // Draws the expanded panels while another screen is open
    public void updatePanels() {
        if (d_2.z().o != Client.INSTANCE.guiManager) {
            for (Object panel : theme.panels) {
                if (panel instanceof Panel) {
                    Panel currentPanel = (Panel) panel;
                    if (!currentPanel.isExpanded()) continue;
                    currentPanel.render();
                }
            }
        }
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks) {
        // Panels render and then get the mouse position as a drag or hover update, so a moved
        // panel shows its new place on the next frame.
        this.m();
        for (Object panel : theme.panels) {
            if (panel instanceof Panel) {
                Panel currentPanel = (Panel) panel;
                currentPanel.render();
                currentPanel.onMouseDragged(mouseX, mouseY);
            }
        }
        super.a(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void a(int mouseX, int mouseY, int button) {
        // Every panel receives the click, so where panels overlap each one under the cursor
        // reacts.
        for (Object panel : theme.panels) {
            if (panel instanceof Panel) {
                Panel currentPanel = (Panel) panel;
                currentPanel.render();
                currentPanel.onMouseClicked(mouseX, mouseY);
            }
        }
        super.a(mouseX, mouseY, button);
    }

    @Override
    protected void b(int mouseX, int mouseY, int button) {
        for (Object panel : theme.panels) {
            if (panel instanceof Panel) {
                ((Panel)panel).onMouseReleased(mouseX, mouseY);
            }
        }
        super.b(mouseX, mouseY, button);
    }
}
