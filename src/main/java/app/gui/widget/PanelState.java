package app.gui.widget;

public class PanelState {
	
    public int x;

    public int y;

    /**
     * Holds the panel's listOpen flag, while firstToggled holds its expanded flag.
     */
    public boolean secondToggled;

    public boolean firstToggled;

    public PanelState(int x, int y, boolean secondToggled, boolean firstToggled) {
        this.x = x;
        this.y = y;
        this.secondToggled = secondToggled;
        this.firstToggled = firstToggled;
    }
}
