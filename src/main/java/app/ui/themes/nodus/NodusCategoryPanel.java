/*
 * Builds and draws one column of the Nodus menu for a single module category. rebuildEntries fills
 * the inherited options list with a NodusModuleButton for each module in this category. render
 * paints a bordered header and two state squares. While listOpen is set, it also paints a bordered
 * list box whose buttons draw themselves relative to the panel. Button rows and the list box share
 * a 16-pixel row pitch, so both methods must keep the same layout numbers.
 */
package app.ui.themes.nodus;

import app.client.Client;
import app.client.Module;
import app.client.ModuleCategory;
import app.gui.widget.MenuScreen;
import app.gui.widget.OptionButton;
import app.gui.widget.Panel;
import net.minecraft.client.d_2;

public class NodusCategoryPanel extends Panel {

    public NodusCategoryPanel(int x, int y, MenuScreen screen, ModuleCategory category) {
        super(x, y, screen, category);
    }

    @Override
    public void rebuildEntries() {
        // Clearing first lets the list be rebuilt repeatedly without duplicating buttons.
        options.clear();
        int row = 0;
        // row only advances on a match, so this category's buttons are packed without gaps. Rows
        // 0, 1 and 2 sit at relative y 27, 43 and 59, each 15 pixels high with a 1-pixel gap.
        for (Module mod : Client.INSTANCE.moduleManager.modules) {
            if (mod.category.equals(category)) {
                options.add(new NodusModuleButton(this, mod,
                        4,
                        26 + 16 * row + 1,
                        width - 6,
                        15,
                        0,
                        0xFF55FF55,
                        0xffffffff,
                        0,
                        0));
                row++;
            }
        }
    }

    @Override
    public void render() {
        // Header frame: one-pixel lines around a fill spanning y+1 to y+21. The bottom line is
        // drawn after the fill it overlaps, so it stays visible.
        MenuScreen.drawRect(x, y, x + width, y + 1, 0x60FFFFFF);
        MenuScreen.drawRect(x + 1, y + 1, x + width - 1, y + 21, 0x40000000);
        MenuScreen.drawRect(x, y + 1, x + 1, y + 20, 0x60FFFFFF);
        MenuScreen.drawRect(x + width - 1, y + 1, x + width, y + 20, 0x60FFFFFF);
        MenuScreen.drawRect(x, y + 20, x + width, y + 21, 0x60FFFFFF);

        // The label shows the uppercased category name and options.size(), so the count reflects
        // the last rebuild.
        screen.b(d_2.z().m,
                "§a" + category.name().toUpperCase() + " §f(" + options.size() + ")",
                x + 6,
                y + 6,
                0xFFFFFFFF);

        // The left 13-pixel square mirrors listOpen and the right one mirrors expanded. Each uses
        // brighter shades when its state is on, and brighter again while hovered.
        MenuScreen.drawRect(x + width - 33,
                y + 4,
                x + width - 20,
                y + 21 - 4,
                listOpen ? toggleHovered ? 0x80FFFFFF : 0x70FFFFFF : toggleHovered ? 0x60FFFFFF : 0x40FFFFFF);

        MenuScreen.drawRect(x + width - 17,
                y + 4,
                x + width - 4,
                y + 21 - 4,
                expanded ? headerHovered ? 0x80FFFFFF : 0x70FFFFFF : headerHovered ? 0x60FFFFFF : 0x40FFFFFF);

        if (listOpen) {
            // The list height is recounted from the module list with the same filter as
            // rebuildEntries. For 3 modules the fill runs from y+26 to y+76 and the bottom line
            // from y+76 to y+77, enclosing the last button at y+59 to y+74.
            int size = 0;
            for (Module mod : Client.INSTANCE.moduleManager.modules) {
                if (mod.category.equals(category)) {
                    size++;
                }
            }

            MenuScreen.drawRect(x, y + 24, x + width, y + 25, 0x60FFFFFF);
            MenuScreen.drawRect(x + 1, y + 26, x + width - 1, y + 26 + 16 * size + 2, 0x40000000);
            MenuScreen.drawRect(x, y + 25, x + 1, y + 26 + 16 * size + 2, 0x60FFFFFF);
            MenuScreen.drawRect(x + width - 1, y + 25, x + width, y + 26 + 16 * size + 2, 0x60FFFFFF);
            MenuScreen.drawRect(x, y + 26 + 16 * size + 2, x + width, y + 26 + 1 + 16 * size + 2, 0x60FFFFFF);

            for (OptionButton option : options) {
                option.render();
            }
        }
    }
}
