package app.gui.theme;

import app.client.Client;
import app.client.ModuleCategory;
import app.gui.category.Category;
import app.gui.widget.ActionButton;
import app.gui.widget.MenuScreen;
import app.gui.widget.Panel;

import net.minecraft.client.d_2;

// The type Theme panel.
public class ThemePanel extends Panel {
	/**
	 * Instantiates a new Theme panel.
	 *
	 * @param x        the x
	 * @param y        the y
	 * @param screen   the screen
	 * @param category the category
	 */
	public ThemePanel(int x, int y, MenuScreen screen, ModuleCategory category) {
		super(x, y, screen, category);
	}

	@Override
	public void rebuildEntries() {
		this.buttons.clear();
		// Get the themes
		int count = 0;
		for (Category theme : Category.THEMES) {
			this.buttons.add(new ThemeButton(this,
				theme.getName(),
				2,
				26 + 16 * count + 1,
				this.width - 4,
				15,
				0x50424242,
				0x50FFFF88,
				0xFFFFFFFF,
				0xFF3A3A3A,
				0x50EEEE88,
				new ThemeSelector(this, theme)
			));

			count++;
		}
	}

	@Override
	public void render() {

		MenuScreen.drawRect(this.x,
			this.y,
			(this.x + this.width),
			this.y + 1,
			0x60FFFF88
		);

		MenuScreen.drawRect(this.x + 1,
			this.y + 1,
			(this.x + this.width) - 1,
			(this.y + 21),
			0x40000000
		);


		MenuScreen.drawRect(this.x,
			this.y + 1,
			this.x + 1,
			(this.y + 20),
			0x60FFFF88
		);


		MenuScreen.drawRect((this.x + this.width - 1),
			this.y + 1,
			(this.x + this.width),
			(this.y + 20),
			0x60FFFF88
		);


		MenuScreen.drawRect(this.x,
			this.y + 20,
			(this.x + this.width),
			this.y + 21,
			0x60FFFF88
		);


		this.screen.drawString(d_2.z().m,
			"THEMES",
			this.x + 6,
			this.y + 6,
			0xFFFFFFFF
		);

		MenuScreen.drawRect(this.x + this.width - 33,
			this.y + 4,
			this.x + this.width - 20,
			this.y + 21 - 4,
			listOpen ? toggleHovered ? 0xFFFFFF88 : 0x70FFFF88 : toggleHovered ? 0x60FFFF88 : 0x40FFFF88
		);

		MenuScreen.drawRect(this.x + this.width - 17,
			this.y + 4,
			this.x + this.width - 4,
			this.y + 21 - 4,
			expanded ? headerHovered ? 0xFFFFFF88 : 0x70FFFF88 : headerHovered ? 0x60FFFF88 : 0x40FFFF88
		);

		if (listOpen) {
			// Render option buttons
			int optionCount = this.buttons.size();

			MenuScreen.drawRect(this.x,
				this.y + 24,
				(this.x + this.width),
				this.y + 25,
				0x60FFFF88
			);

			MenuScreen.drawRect(this.x + 1,
				this.y + 26,
				(this.x + this.width) - 1,
				this.y + 26 + 16 * optionCount + 2,
				0x40000000
			);

			MenuScreen.drawRect(this.x,
				this.y + 25,
				this.x + 1,
				this.y + 26 + 16 * optionCount + 2,
				0x60FFFF88
			);


			MenuScreen.drawRect((this.x + this.width - 1),
				this.y + 25,
				(this.x + this.width),
				this.y + 26 + 16 * optionCount + 2,
				0x60FFFF88
			);

			MenuScreen.drawRect(this.x,
				this.y + 26 + 16 * optionCount + 2,
				(this.x + this.width),
				this.y + 26 + 1 + 16 * optionCount + 2,
				0x60FFFF88
			);

			for (ActionButton button : this.buttons) {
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
