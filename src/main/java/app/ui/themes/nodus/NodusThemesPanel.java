/*
 * Provides the Nodus column that lists every theme in Category.THEMES and switches between them.
 * rebuildEntries creates one NodusThemeButton per theme, each carrying a NodusThemeSelector that
 * performs the switch. render draws the same frame, squares and list-box layout as
 * NodusCategoryPanel, and highlights the button whose label matches the current theme's name.
 */
package app.ui.themes.nodus;

import app.client.Client;
import app.client.ModuleCategory;
import app.gui.category.Category;
import app.gui.widget.ActionButton;
import app.gui.widget.MenuScreen;
import app.gui.widget.Panel;

import net.minecraft.client.d_2;

public class NodusThemesPanel extends Panel {

    public NodusThemesPanel(int x, int y, MenuScreen screen, ModuleCategory category) {
        super(x, y, screen, category);
    }

    @Override
    public void rebuildEntries() {
        // Buttons go into the inherited buttons list rather than options. Rows follow the 16-pixel
        // pitch starting at relative y 27, one per theme in THEMES order.
        buttons.clear();
        int row = 0;

        for (Category theme : Category.THEMES) {
            buttons.add(new NodusThemeButton(this, theme.getName(),
                    4,
                    26 + 16 * row + 1,
                    width - 6,
                    15,
                    0,
                    0xFF55FF55,
                    0xffffffff,
                    0,
                    0,
                    new NodusThemeSelector(this, theme)));
            row++;
        }
    }

    @Override
    public void render() {
        MenuScreen.drawRect(x, y, x + width, y + 1, 0x60FFFFFF);
        MenuScreen.drawRect(x + 1, y + 1, x + width - 1, y + 21, 0x40000000);
        MenuScreen.drawRect(x, y + 1, x + 1, y + 20, 0x60FFFFFF);
        MenuScreen.drawRect(x + width - 1, y + 1, x + width, y + 20, 0x60FFFFFF);
        MenuScreen.drawRect(x, y + 20, x + width, y + 21, 0x60FFFFFF);

        // Unlike the category panels, the header is a fixed label with no count.
        screen.b(d_2.z().m,
                "§aTHEMES",
                x + 6,
                y + 6,
                0xFFFFFFFF);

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
            // The box height follows the number of theme buttons, so it stays in step with
            // rebuildEntries.
            int size = buttons.size();

            MenuScreen.drawRect(x, y + 24, x + width, y + 25, 0x60FFFFFF);
            MenuScreen.drawRect(x + 1, y + 26, x + width - 1, y + 26 + 16 * size + 2, 0x40000000);
            MenuScreen.drawRect(x, y + 25, x + 1, y + 26 + 16 * size + 2, 0x60FFFFFF);
            MenuScreen.drawRect(x + width - 1, y + 25, x + width, y + 26 + 16 * size + 2, 0x60FFFFFF);
            MenuScreen.drawRect(x, y + 26 + 16 * size + 2, x + width, y + 26 + 1 + 16 * size + 2, 0x60FFFFFF);

            for (ActionButton button : buttons) {
                // The active flag is recomputed every frame from guiManager.theme, so the
                // highlight moves right after a switch without extra bookkeeping. The match is by
                // name, so two themes with the same name would both be marked.
                if (button.label.equals(Client.INSTANCE.guiManager.theme.getName())) {
                    button.active = true;
                } else {
                    button.active = false;
                }
                button.render();
            }
        }
    }
}
