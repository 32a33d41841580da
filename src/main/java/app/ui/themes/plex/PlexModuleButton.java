/*
 * Draws a module entry as a filled rectangle whose color encodes the enabled and hovered states,
 * with the module name drawn on top in textColor.
 */
package app.ui.themes.plex;

import app.client.Module;
import app.gui.widget.MenuScreen;
import app.gui.widget.OptionButton;
import app.gui.widget.Panel;
import net.minecraft.client.d_2;

public class PlexModuleButton extends OptionButton {

    public PlexModuleButton(Panel panel, Module module, int x, int y, int width, int height, int idleColor, int activeColor, int textColor, int hoverColor, int activeHoverColor) {
        super(panel, module, x, y, width, height, idleColor, activeColor, textColor, hoverColor, activeHoverColor);
    }

    @Override
    public void render() {
        MenuScreen screen = panel.screen;
        // An enabled module picks activeHoverColor or activeColor, and a disabled one picks
        // hoverColor or idleColor, depending on hovered.
        MenuScreen.drawRect(panel.getX() + x, panel.getY() + y, panel.getX() + x + width, panel.getY() + y + height, module.isEnabled() ? hovered ? activeHoverColor : activeColor : hovered ? hoverColor : idleColor);
        // Text x is (x + width) / 2 minus half of a(name), both integer-divided. For x 2, width 96
        // and a(name) 30, this gives panel x + 49 - 15 = 34. The y uses the same bottom-relative
        // offset as the Nodus buttons.
        screen.b(d_2.z().m,
                module.getName(),
                panel.getX() + (x + width) / 2 - d_2.z().m.a(module.getName()) / 2,
                panel.getY() + (y + height) - (d_2.z().m.a + d_2.z().m.a / 3),
                textColor);
    }
}
