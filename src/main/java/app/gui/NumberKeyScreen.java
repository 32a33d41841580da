/*
 * Screen that reads a whole number from a digits-only field and, on Done, stores it in
 * Client.INSTANCE.protocolVersion. Cancel leaves the value untouched. Both choices pass the stored
 * parent to mc.a, except when Done finds nothing it can parse. The field is created in a(), which
 * must run before the tick, key, mouse and draw handlers.
 */
package app.gui;

import app.client.Client;

import net.minecraft.client.c.as;
import net.minecraft.client.d_2;

import org.lwjgl.input.Keyboard;

public class NumberKeyScreen extends as {

    private d_2 mc = d_2.z();

    private TextField2 textField;
    private as parent;

    public NumberKeyScreen(as parent) { this.parent = parent; }

    @Override
    public void c() {
        this.textField.updateCursorCounter();
        super.c();
    }

    @Override
    public void o_() {
        Keyboard.enableRepeatEvents(false);
        super.o_();
    }

    /**
     * Digits are matched by main-row key code only, so numpad digits such as Keyboard.KEY_NUMPAD5
     * never reach the field.
     */
    @Override
    protected void a(char typedChar, int keyCode) {
        // accepts only digit keys and backspace
        if (keyCode == Keyboard.KEY_0 || keyCode == Keyboard.KEY_1 || keyCode == Keyboard.KEY_2 || keyCode == Keyboard.KEY_3 || keyCode == Keyboard.KEY_4 || keyCode == Keyboard.KEY_5 || keyCode == Keyboard.KEY_6 || keyCode == Keyboard.KEY_7 || keyCode == Keyboard.KEY_8 || keyCode == Keyboard.KEY_9 || keyCode == Keyboard.KEY_BACK) {
            // Only the digit keys and backspace reach the field, so no minus sign, paste or cursor
            // movement is possible.
            textField.textboxKeyTyped(typedChar, keyCode);
        }
        super.a(typedChar, keyCode);
    }

    @Override
    public void a() {

        Keyboard.enableRepeatEvents(true);
        this.q_2.clear();
        this.q_2.add(new net.minecraft.client.c.d_2(0, this.o_2 / 2 - 95, this.p_2 / 2 + 37, 190, 20, "Done"));
        this.q_2.add(new net.minecraft.client.c.d_2(1, this.o_2 / 2 - 95, this.p_2 / 2 + 60, 190, 20, "Cancel"));

        this.textField = new TextField2(0, this.t, "Local ghost protocol: 47", this.o_2 / 2 - 95, this.p_2 / 2 - 30, 190, 20);
        this.textField.setFocused(true);

        super.a();
    }

    @Override
    public void a(int x, int y, float partialTicks) {
        this.m();
        this.textField.drawTextBox();
        super.a(x, y, partialTicks);
    }

    @Override
    protected void a(int x, int y, int button) {
        this.textField.mouseClicked(x, y, button);
        super.a(x, y, button);
    }

    @Override
    protected void a(net.minecraft.client.c.d_2 button) {
        if (!button.l_3)
            return;

        if (button.k == 0) {
            // Done on an empty field returns before parsing, before mc.a and before
            // super.a(button).
            if (textField.getText().length() < 1)
                return;
            try {
                // Leading zeros parse fine, so "047" gives 47. Digits beyond the int range, such
                // as "2147483648", throw and take the catch path.
                Client.INSTANCE.protocolVersion = Integer.parseInt(textField.getText());
            } catch (NumberFormatException e) {
                e.printStackTrace();
                // After a failed parse the method returns, so protocolVersion keeps its old value
                // and mc.a is not called.
                return;
            }
            this.mc.a(parent);
        } else if (button.k == 1) {
            this.mc.a(parent);
        }

        super.a(button);
    }
}
