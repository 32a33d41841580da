/*
 * Base for a clickable button positioned relative to its panel: updateHover and onClick test the
 * same rectangle, and a hit on click flips active and then runs action.
 */
package app.gui.widget;

public abstract class ActionButton {
	
    public Panel panel;

    public String label;

    public int x;

    public int y;

    public int width;

    public int height;

    public int idleColor;

    public int activeColor;

    public int textColor;

    public int hoverColor;

    public int activeHoverColor;

    public Runnable action;

    public boolean hovered;

    /**
     * Flipped on click, but ThemesPanel.render overwrites it on every draw from the current
     * theme's name.
     */
    public boolean active;

    public ActionButton(Panel panel, String label, int x, int y, int width, int height, int idleColor, int activeColor, int textColor, int hoverColor, int activeHoverColor, Runnable action) {
        this.panel = panel;
        this.label = label;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.idleColor = idleColor;
        this.activeColor = activeColor;
        this.textColor = textColor;
        this.hoverColor = hoverColor;
        this.activeHoverColor = activeHoverColor;
        this.action = action;
        hovered = false;
        active = false;
    }

    public abstract void render();

    public void updateHover(int mouseX, int mouseY) {
        // Edges are excluded: with panel x 10, x 2 and width 116, only mouseX 13 through 127
        // counts.
        if (panel.getX() + x < mouseX && panel.getX() + x + width > mouseX && panel.getY() + y < mouseY && panel.getY() + y + height > mouseY) {
            hovered = true;
        } else {
            hovered = false;
        }
    }

    public void onClick(int mouseX, int mouseY) {
        if (panel.getX() + x < mouseX && panel.getX() + x + width > mouseX && panel.getY() + y < mouseY && panel.getY() + y + height > mouseY) {
            active = !active;
            // action must be non-null; it runs after active has flipped.
            action.run();
        }
    }
}
