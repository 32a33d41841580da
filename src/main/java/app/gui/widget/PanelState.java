/*
 * Snapshot of a panel's position and its two open flags, which ThemeSelector restores after a
 * theme switch.
 */
package app.gui.widget;

public class PanelState {
	
    public int x;

    public int y;

    public boolean listOpen;

    public boolean expanded;

    public PanelState(int x, int y, boolean listOpen, boolean expanded) {
        this.x = x;
        this.y = y;
        this.listOpen = listOpen;
        this.expanded = expanded;
    }
}
