/*
 * Draws a theme entry as a filled rectangle whose color reflects active and hovered state, with
 * its label drawn on top in textColor.
 */
package app.ui.themes.plex;

import app.gui.widget.ActionButton;
import app.gui.widget.MenuScreen;
import app.gui.widget.Panel;
import net.minecraft.client.d_2;

public class PlexThemeButton extends ActionButton {

    public PlexThemeButton(Panel panel, String label, int x, int y, int width, int height, int idleColor, int activeColor, int textColor, int hoverColor, int activeHoverColor, Runnable action) {
        super(panel, label, x, y, width, height, idleColor, activeColor, textColor, hoverColor, activeHoverColor, action);
    }

    @Override
    public void render() {
        MenuScreen screen = panel.screen;
        // When active is set, the fill is activeHoverColor or activeColor depending on hovered.
        // Otherwise it is hoverColor or idleColor.
        MenuScreen.drawRect(panel.getX() + x, panel.getY() + y, panel.getX() + x + width, panel.getY() + y + height, active ? hovered ? activeHoverColor : activeColor : hovered ? hoverColor : idleColor);
        // The label x is (x + width) / 2 minus half of a(label), with integer division. The y sits
        // a plus a third of a above the bottom edge, as in PlexModuleButton.
        screen.b(d_2.z().m,
                label,
                panel.getX() + (x + width) / 2 - d_2.z().m.a(label) / 2,
                panel.getY() + (y + height) - (d_2.z().m.a + d_2.z().m.a / 3),
                textColor);
    }
}
