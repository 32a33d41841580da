/*
 * Panel for one module category: rebuildEntries adds a toggle for each module of that category in
 * manager order, and render draws the header with its two box controls and, while the list is
 * open, a backing area and the toggles.
 */
package app.gui.category.ignition;

import app.client.Client;
import app.client.Module;
import app.client.ModuleCategory;
import app.gui.widget.MenuScreen;
import app.gui.widget.OptionButton;
import app.gui.widget.Panel;

import net.minecraft.client.d_2;

public class ModulePanel extends Panel {
	
	public ModulePanel(int x, int y, MenuScreen screen, ModuleCategory category) {
		super(x, y, screen, category);
	}
	
	@Override
	public void rebuildEntries() {
		options.clear();
		
		// i counts only matching modules, so entries stack at y 27, 43, 59 and so on, and their
		// 15-pixel height leaves a one-pixel gap.
		int i = 0;
		for (Module m : Client.INSTANCE.moduleManager.modules) {
			// Each module's category must be non-null here, since equals is called on it.
			if (m.category.equals(category)) {
				options.add(new ThemeToggle(this, m, 2, 16 * i + 26 + 1, width - 4, 15, 1350006647, 1358892815, -1, 553586447, 1090519039));
				i++;
			}
		}
	}
	
	@Override
	public void render() {
		MenuScreen.a(this.x, this.y, this.x + this.width, this.y + 20, 1080452710);
		this.screen.b(d_2.z().m, this.category.name().toUpperCase(), this.x + 6, this.y + 6, -1);
		MenuScreen.a(this.x + this.width - 33, this.y + 4, this.x + this.width - 20, this.y + 21 - 4, this.listOpen ? (this.toggleHovered ? -1862332657 : 1895763727) : (this.toggleHovered ? 1627328271 : 1090457359));
		MenuScreen.a(this.x + this.width - 17, this.y + 4, this.x + this.width - 4, this.y + 21 - 4, this.expanded ? (this.headerHovered ? -1862332657 : 1895763727) : (this.headerHovered ? 1627328271 : 1090457359));
		if (this.listOpen) {
			
			// Recounted on every render so the backing grows with the module list; three modules
			// end it at y + 76.
			int i = 0;
			for (Module m : Client.INSTANCE.moduleManager.modules) {
				if (m.category.equals(category)) {
					i++;
				}
			}
			MenuScreen.a(this.x, this.y + 25, this.x + this.width, this.y + 26 + 16 * i + 2, 1080452710);
			for (OptionButton option : this.options) {
				option.render();
			}
		}
	}
}
