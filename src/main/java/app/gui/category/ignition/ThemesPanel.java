package app.gui.category.ignition;

import app.client.Client;
import app.client.ModuleCategory;
import app.gui.category.Category;
import app.gui.widget.ActionButton;
import app.gui.widget.MenuScreen;
import app.gui.widget.Panel;

import net.minecraft.client.d_2;

public class ThemesPanel extends Panel {
	
	public ThemesPanel(int x, int y, MenuScreen screen, ModuleCategory category) {
		super(x, y, screen, category);
	}
	
	@Override
	public void rebuildEntries() {
		buttons.clear();
		
		int i = 0;
		for (Category theme : Category.THEMES) {
			// One button per entry in Category.THEMES, in that order. Each button gets its own
			// selector bound to that theme.
			buttons.add(new ThemeButton(this, theme.getName(), 2, 16 * i + 26 + 1, width - 4, 15, 1350006647, 1358892815, -1, 553586447, 1090519039, new ThemeSelector(this, theme)));
			i++;
		}
	}
	
	@Override
	public void render() {
		MenuScreen.a(this.x, this.y, this.x + this.width, this.y + 20, 1080452710);
		this.screen.b(d_2.z().m, "THEMES", this.x + 6, this.y + 6, -1);
		MenuScreen.a(this.x + this.width - 33, this.y + 4, this.x + this.width - 20, this.y + 21 - 4, this.listOpen ? (this.toggleHovered ? -1862332657 : 1895763727) : (this.toggleHovered ? 1627328271 : 1090457359));
		MenuScreen.a(this.x + this.width - 17, this.y + 4, this.x + this.width - 4, this.y + 21 - 4, this.expanded ? (this.headerHovered ? -1862332657 : 1895763727) : (this.headerHovered ? 1627328271 : 1090457359));
		if (this.listOpen) {
			
			int i = buttons.size();
			// Uses buttons.size(), so the background grows with THEMES. With 4 entries it ends
			// at y + 92.
			MenuScreen.a(this.x, this.y + 25, this.x + this.width, this.y + 26 + 16 * i + 2, 1080452710);
			for (ActionButton actionButton : this.buttons) {
				// Highlight the button of the theme currently in use
				if (actionButton.label.equals(Client.INSTANCE.guiManager.theme.getName())) {
					// Recomputed on every render from the theme name, which overrides the flip
					// made in ActionButton.onClick.
					actionButton.active = true;
				} else {
					actionButton.active = false;
				}
				
				actionButton.render();
			}
		}
	}
}
