/*
 * Screen for typing a hex colour into a field that starts as "#" and takes up to six hex digits,
 * with Done and Cancel entries. Each accepted key uppercases the text. Once the text is seven
 * characters long, each accepted key also sets colorField.textColorOverride from the parsed
 * colour. Done hands the text to RenderUtil.applyHex only at that length. The field is created in
 * a(), so c(), the key and mouse handlers and drawing need a() to have run first.
 */
package app.gui;

import app.client.RenderUtil;

import net.minecraft.client.c.as;
import net.minecraft.client.d_2;

import org.lwjgl.input.Keyboard;

public class ColorScreen extends as {

    private d_2 mc = d_2.z();

    private TextField2 colorField;
    private as parent;

    public ColorScreen(as parent) {
        this.parent = parent;
    }

    @Override
    public void c() {
        this.colorField.updateCursorCounter();
        super.c();
    }

    @Override
    public void o_() {
        Keyboard.enableRepeatEvents(false);
        super.o_();
    }

    @Override
    protected void a(char typedChar, int keyCode) {
        // accepts only hex digits (up to "#RRGGBB") and backspace
        if ((keyCode == Keyboard.KEY_0 || keyCode == Keyboard.KEY_1 || keyCode == Keyboard.KEY_2 || keyCode == Keyboard.KEY_3 || keyCode == Keyboard.KEY_4 || keyCode == Keyboard.KEY_5 || keyCode == Keyboard.KEY_6 || keyCode == Keyboard.KEY_7 || keyCode == Keyboard.KEY_8 || keyCode == Keyboard.KEY_9 || keyCode == Keyboard.KEY_A || keyCode == Keyboard.KEY_B || keyCode == Keyboard.KEY_C || keyCode == Keyboard.KEY_D || keyCode == Keyboard.KEY_E || keyCode == Keyboard.KEY_F) && colorField.getText().length() < 7 || keyCode == Keyboard.KEY_BACK && colorField.getText().length() > 1) {
            // Hex keys go through only while there are fewer than 7 characters. Backspace
            // goes through only while more than one remains, so the leading "#" cannot be erased.
            colorField.textboxKeyTyped(typedChar, keyCode);
            // Uppercasing after every key means "#ff00aa" is stored and shown as "#FF00AA" before
            // it is parsed.
            colorField.setText(colorField.getText().toUpperCase());
            // True only for exactly seven characters, the "#" plus six digits. At any other
            // length, including after a backspace from seven to six, the override goes back to 0.
            if (colorField.getText().length() < 8 && colorField.getText().length() > 6) {
                try {
                    colorField.textColorOverride = RenderUtil.fromHex(colorField.getText()).getRGB();
                } catch (NumberFormatException e) {
                    // A parse failure is only printed, and the override keeps its previous value.
                    e.printStackTrace();
                }
            } else {
                colorField.textColorOverride = 0;
            }
        }
        super.a(typedChar, keyCode);
    }

    @Override
    public void a() {

        // Key repeat is switched on here and off again in o_(), so held keys repeat only between
        // those two calls.
        Keyboard.enableRepeatEvents(true);
        this.q_2.clear();
        this.q_2.add(new net.minecraft.client.c.d_2(0, this.o_2 / 2 - 95, this.p_2 / 2 + 37, 190, 20, "Done"));
        this.q_2.add(new net.minecraft.client.c.d_2(1, this.o_2 / 2 - 95, this.p_2 / 2 + 60, 190, 20, "Cancel"));

        this.colorField = new TextField2(0, this.t, this.o_2 / 2 - 95, this.p_2 / 2 - 30, 190, 20);
        this.colorField.setFocused(true);
        this.colorField.setText("#");

        super.a();
    }

    @Override
    public void a(int x, int y, float partialTicks) {
        this.m();
        colorField.drawTextBox();
        super.a(x, y, partialTicks);
    }

    @Override
    protected void a(int x, int y, int button) {
        this.colorField.mouseClicked(x, y, button);
        super.a(x, y, button);
    }

    @Override
    protected void a(net.minecraft.client.c.d_2 button) {
        if (!button.l_3)
            return;

        if (button.k == 0) {
            // Done with a short text such as "#FFF" does nothing: neither applyHex nor mc.a runs.
            if (colorField.getText().length() > 6 && colorField.getText().length() < 8) {
                RenderUtil.applyHex(colorField.getText());
                mc.a(parent);
            }
        } else if (button.k == 1) {
            mc.a(parent);
        }

        super.a(button);
    }
}
