/*
 * Base for a button tied to a module: updateHover sets hovered from a strict rectangle test
 * relative to the panel, and a click inside that rectangle toggles the module.
 */
package app.gui.widget;

import app.client.Module;

public abstract class OptionButton {
	
    public Panel panel;

    /**
     * The only state the button shows; there is no active field, so subclasses read the module to
     * pick a fill.
     */
    public Module module;

    public int x;

    public int y;

    public int width;

    public int height;

    public int idleColor;

    public int activeColor;

    public int textColor;

    public int hoverColor;

    public int activeHoverColor;

    public boolean hovered;

    public OptionButton(Panel panel, Module module, int x, int y, int width, int height, int idleColor, int activeColor, int textColor, int hoverColor, int activeHoverColor) {
        this.panel = panel;
        this.module = module;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.idleColor = idleColor;
        this.activeColor = activeColor;
        this.textColor = textColor;
        this.hoverColor = hoverColor;
        this.activeHoverColor = activeHoverColor;
        hovered = false;
    }

    public abstract void render();

    public void updateHover(int mouseX, int mouseY) {
        if (panel.getX() + x < mouseX && panel.getX() + x + width > mouseX && panel.getY() + y < mouseY && panel.getY() + y + height > mouseY) {
            hovered = true;
        } else {
            hovered = false;
        }
    }

    public void onClick(int mouseX, int mouseY) {
        if (panel.getX() + x < mouseX && panel.getX() + x + width > mouseX && panel.getY() + y < mouseY && panel.getY() + y + height > mouseY) {
            // Each click inside the rectangle calls toggle once; Panel.onMouseClicked passes
            // clicks on only while its list is open.
            module.toggle();
        }
    }
}
