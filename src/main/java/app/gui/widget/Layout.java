package app.gui.widget;

import org.lwjgl.input.Keyboard;

/**
 * Holds the key that opens the click GUI; it starts at right shift.
 */
public class Layout {
	
    public int guiKey = Keyboard.KEY_RSHIFT;
}
