/*
 * Draggable, collapsible panel holding option and action buttons. onMouseClicked flips expanded or
 * listOpen from two header boxes or starts a drag from the rest of the 21-pixel header,
 * onMouseDragged moves the panel or refreshes hover flags, and onMouseReleased ends the drag.
 */
package app.gui.widget;

import app.client.ModuleCategory;

import java.util.ArrayList;

public abstract class Panel {

	public MenuScreen screen;
	
	public ModuleCategory category;
	
    public int x;

    public int y;

    public int width;

    public ArrayList<OptionButton> options;
    
    public ArrayList<ActionButton> buttons;
    
    public boolean dragging;
    
    /**
     * Flipped by the right header box; MenuScreen.updatePanels draws only panels with this set.
     */
    public boolean expanded;
    /**
     * Flipped by the left header box; entries are clicked only while it is set.
     */
    public boolean listOpen;
    
    public boolean headerHovered;
    public boolean toggleHovered;
    
    /**
     * Mouse position minus the panel origin at drag start, kept so the panel does not jump to the
     * cursor.
     */
    public int dragOffsetX;
    public int dragOffsetY;
    
    public Panel(int x, int y, MenuScreen screen, ModuleCategory category) {
        this.x = x;
        this.y = y;
        this.screen = screen;
        this.category = category;
        width = 120;
        dragging = false;
        dragOffsetX = 0;
        dragOffsetY = 0;
        options = new ArrayList<OptionButton>();
        buttons = new ArrayList<ActionButton>();
        expanded = false;
        listOpen = false;
        headerHovered = false;
        toggleHovered = false;
    }

    public void rebuildEntries() {
    }

    public void render() {
    }

    public void onMouseClicked(int mouseX, int mouseY) {
        // The boxes are tested before the header strip, so clicking one never starts a drag; with
        // width 120 the right box takes mouseX from x + 104 to x + 115 and the left from x + 88 to
        // x + 99.
        if (x + width - 17 < mouseX && x + width - 4 > mouseX && y + 4 < mouseY && y + 21 - 4 > mouseY) {
            expanded = !expanded;
        } else if (x + width - 33 < mouseX && x + width - 20 > mouseX && y + 4 < mouseY && y + 21 - 4 > mouseY) {
            listOpen = !listOpen;
        } else if (x < mouseX && x + width > mouseX && y < mouseY && y + 21 > mouseY) {
            dragging = true;
            dragOffsetX = mouseX - x;
            dragOffsetY = mouseY - y;
        }
        // Entries are drawn only while the list is open, and only then tested, on every click,
        // including clicks that also land on the header.
        if (!listOpen) return;
        for (OptionButton option : options) {
            option.onClick(mouseX, mouseY);
        }
        for (ActionButton button : buttons) {
            button.onClick(mouseX, mouseY);
        }
    }

    public void onMouseReleased(int mouseX, int mouseY) {
        dragging = false;
    }

    public void onMouseDragged(int mouseX, int mouseY) {
        if (dragging) {
            // A click at 30 on a panel at x 10 gives offset 20, so mouse 100 moves x to 80.
            x = mouseX - dragOffsetX;
            y = mouseY - dragOffsetY;
        } else {
            if (x + width - 17 < mouseX && x + width - 4 > mouseX && y + 4 < mouseY && y + 21 - 4 > mouseY) {
                headerHovered = true;
            } else {
                headerHovered = false;
            }
            if (x + width - 33 < mouseX && x + width - 20 > mouseX && y + 4 < mouseY && y + 21 - 4 > mouseY) {
                toggleHovered = true;
            } else {
                toggleHovered = false;
            }
            for (OptionButton option : options) {
                option.updateHover(mouseX, mouseY);
            }
            for (ActionButton button : buttons) {
                button.updateHover(mouseX, mouseY);
            }
        }
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public boolean isExpanded() {
        return expanded;
    }
}
