package app.gui;

/**
 * TextField that draws its text plainly, for the username, colour and number fields.
 */
public class TextField2 extends TextField {

    // Drawn as the text colour while not 0.
    public int textColorOverride = 0;

    public TextField2(int componentId, net.minecraft.client.c.b_2 fontRenderer, String name, int x, int y, int width, int height) {
        super(componentId, fontRenderer, name, x, y, width, height);
        this.masked = false;
    }

    public TextField2(int componentId, net.minecraft.client.c.b_2 fontRenderer, int x, int y, int width, int height) {
        super(componentId, fontRenderer, x, y, width, height);
        this.masked = false;
    }

    public void updateCursorCounter() {
        this.tick();
    }

    @Override
    public void drawTextBox() {
        this.setEnabledColor(this.textColorOverride != 0 ? this.textColorOverride : 14737632);
        super.drawTextBox();
    }
}
