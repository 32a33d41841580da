package app.gui.widget;

/**
 * Holds one mutable offset that starts at 54 for every instance.
 */
public class Layout {
	
    public int topOffset = 54;
}
