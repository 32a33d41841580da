/*
 * Draws a module's name as plain text relative to its panel, with no background, in activeColor
 * when the module is enabled and textColor otherwise.
 */
package app.ui.themes.nodus;

import app.client.Module;
import app.gui.widget.OptionButton;
import app.gui.widget.Panel;
import net.minecraft.client.d_2;

public class NodusModuleButton extends OptionButton {

    public NodusModuleButton(Panel panel, Module module, int x, int y, int width, int height, int idleColor, int activeColor, int textColor, int hoverColor, int activeHoverColor) {
        super(panel, module, x, y, width, height, idleColor, activeColor, textColor, hoverColor, activeHoverColor);
    }

    @Override
    public void render() {
        // Text y is measured up from the button's bottom edge by a plus a third of a, using
        // integer division. With a = 6, a button at y 27 with height 15 puts the text at panel y +
        // 34.
        panel.screen.b(d_2.z().m,
                module.getName(),
                panel.getX() + x,
                panel.getY() + (y + height) - (d_2.z().m.a + d_2.z().m.a / 3),
                module.isEnabled() ? activeColor : textColor);
    }
}
