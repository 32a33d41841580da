package app.gui.widget;

/**
 * Holds the key that opens the click GUI; it starts at 54, LWJGL's right shift.
 */
public class Layout {
	
    public int guiKey = 54;
}
