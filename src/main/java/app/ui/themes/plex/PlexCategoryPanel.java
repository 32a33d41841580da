/*
 * Builds and draws one Plex menu column for a module category. rebuildEntries fills options with a
 * PlexModuleButton for each matching module, passing background colors for idle, enabled and
 * hovered states. render draws a tinted header and two state squares. While listOpen is set, it
 * also draws a list box sized to the category's module count, with the buttons on top.
 */
package app.ui.themes.plex;

import app.client.Client;
import app.client.Module;
import app.client.ModuleCategory;
import app.gui.widget.MenuScreen;
import app.gui.widget.OptionButton;
import app.gui.widget.Panel;
import net.minecraft.client.d_2;

public class PlexCategoryPanel extends Panel {

    public PlexCategoryPanel(int x, int y, MenuScreen screen, ModuleCategory category) {
        super(x, y, screen, category);
    }

    @Override
    public void rebuildEntries() {
        options.clear();
        int row = 0;
        for (Module mod : Client.INSTANCE.moduleManager.modules) {
            if (mod.category.equals(category)) {
                // Buttons are inset 2 pixels on each side (x 2, width minus 4) and follow the
                // 16-pixel row pitch from relative y 27. row only advances on a match.
                options.add(new PlexModuleButton(this, mod,
                        2,
                        26 + 16 * row + 1,
                        width - 4,
                        15,
                        0x20FFFFFF,
                        0x50FFFFFF,
                        0xffffffff,
                        0x9000CEF2,
                        0x5000CEF2));
                row++;
            }
        }
    }

    @Override
    public void render() {
        MenuScreen.drawRect(x, y, x + width, y + 1, 0x60FFFFFF);
        MenuScreen.drawRect(x + 1, y + 1, x + width - 1, y + 21, 0x4000CEF2);
        MenuScreen.drawRect(x, y + 1, x + 1, y + 20, 0x60FFFFFF);
        MenuScreen.drawRect(x + width - 1, y + 1, x + width, y + 20, 0x60FFFFFF);
        MenuScreen.drawRect(x, y + 20, x + width, y + 21, 0x60FFFFFF);

        // Unlike the Nodus header, the label is only the uppercased category name, with no module
        // count.
        screen.b(d_2.z().m,
                category.name().toUpperCase(),
                x + 6,
                y + 6,
                0xFFFFFFFF);

        // The left square follows listOpen and the right one follows expanded. When the state is
        // on, hovering raises the shade to 0x90 alpha.
        MenuScreen.drawRect(x + width - 33,
                y + 4,
                x + width - 20,
                y + 21 - 4,
                listOpen ? toggleHovered ? 0x90FFFFFF : 0x70FFFFFF : toggleHovered ? 0x60FFFFFF : 0x40FFFFFF);

        MenuScreen.drawRect(x + width - 17,
                y + 4,
                x + width - 4,
                y + 21 - 4,
                expanded ? headerHovered ? 0x90FFFFFF : 0x70FFFFFF : headerHovered ? 0x60FFFFFF : 0x40FFFFFF);

        if (listOpen) {
            // Height comes from a fresh count of matching modules rather than options.size(). With
            // 2 modules the fill spans y+26 to y+60 and the bottom line y+60 to y+61.
            int size = 0;
            for (Module mod : Client.INSTANCE.moduleManager.modules) {
                if (mod.category.equals(category)) {
                    size++;
                }
            }

            MenuScreen.drawRect(x, y + 24, x + width, y + 25, 0x60FFFFFF);
            MenuScreen.drawRect(x + 1, y + 26, x + width - 1, y + 26 + 16 * size + 2, 0x4000CEF2);
            MenuScreen.drawRect(x, y + 25, x + 1, y + 26 + 16 * size + 2, 0x60FFFFFF);
            MenuScreen.drawRect(x + width - 1, y + 25, x + width, y + 26 + 16 * size + 2, 0x60FFFFFF);
            MenuScreen.drawRect(x, y + 26 + 16 * size + 2, x + width, y + 26 + 1 + 16 * size + 2, 0x60FFFFFF);

            for (OptionButton option : options) {
                option.render();
            }
        }
    }
}
