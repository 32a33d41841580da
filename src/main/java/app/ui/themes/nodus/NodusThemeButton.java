/*
 * Draws a theme label as plain text relative to its panel, with no background, in activeColor when
 * active is set and textColor otherwise.
 */
package app.ui.themes.nodus;

import app.gui.widget.ActionButton;
import app.gui.widget.Panel;
import net.minecraft.client.d_2;

public class NodusThemeButton extends ActionButton {

    public NodusThemeButton(Panel panel, String label, int x, int y, int width, int height, int idleColor, int activeColor, int textColor, int hoverColor, int activeHoverColor, Runnable action) {
        super(panel, label, x, y, width, height, idleColor, activeColor, textColor, hoverColor, activeHoverColor, action);
    }

    @Override
    public void render() {
        // The y uses the same bottom-relative offset as NodusModuleButton, and x is the button's
        // left edge, so labels are left-aligned.
        panel.screen.b(d_2.z().m,
                label,
                panel.getX() + x,
                panel.getY() + (y + height) - (d_2.z().m.a + d_2.z().m.a / 3),
                active ? activeColor : textColor);
    }
}
