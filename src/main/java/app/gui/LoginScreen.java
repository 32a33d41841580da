/*
 * Screen that takes a username or email and a password, then queues a LoginTask with
 * SwingUtilities.invokeLater when Done is chosen. Keys and clicks go to both fields. The password
 * field is a TextField, so it ignores keys while unfocused, masks its text with '*' and keeps at
 * most 32 characters. Both fields are built in a(), which must run before ticking, input or
 * drawing.
 */
package app.gui;

import javax.swing.SwingUtilities;

import net.minecraft.client.c.as;
import net.minecraft.client.d_2;

import org.lwjgl.input.Keyboard;

public class LoginScreen extends as {
    private d_2 mc = d_2.z();
    TextField2 usernameField;
    TextField passwordField;
    private as parent;


    public LoginScreen(as parent) { this.parent = parent; }

    @Override
    public void c() {
        this.usernameField.updateCursorCounter();
        this.passwordField.tick();
        super.c();
    }

    @Override
    public void o_() {
        Keyboard.enableRepeatEvents(false);
        super.o_();
    }

    @Override
    protected void a(char typedChar, int keyCode) {
        // Both fields are offered every key before the tab check below, so a tab reaches them
        // before focus moves.
        this.usernameField.textboxKeyTyped(typedChar, keyCode);
        this.passwordField.textboxKeyTyped(typedChar, keyCode);

        // tab switches focus between the two fields
        if (typedChar == '\t') {
            // When the username field lacks focus, tab always gives focus to it, whether or not
            // the password field had focus.
            if (this.usernameField.isFocused()) {
                this.usernameField.setFocused(false);
                this.passwordField.setFocused(true);
            } else {
                this.passwordField.setFocused(false);
                this.usernameField.setFocused(true);
            }
        }
        super.a(typedChar, keyCode);
    }

    @Override
    public void a() {

        Keyboard.enableRepeatEvents(true);
        this.q_2.clear();
        this.q_2.add(new net.minecraft.client.c.d_2(0, this.o_2 / 2 - 95, this.p_2 / 2 + 37, 190, 20, "Done"));
        this.q_2.add(new net.minecraft.client.c.d_2(1, this.o_2 / 2 - 95, this.p_2 / 2 + 60, 190, 20, "Cancel"));

        this.usernameField = new TextField2(0, this.t, "Username/Email", this.o_2 / 2 - 95, this.p_2 / 2 - 50, 190, 20);
        this.usernameField.setFocused(true);

        this.passwordField = new TextField(0, this.t, "Password", this.o_2 / 2 - 95, this.p_2 / 2 - 20, 190, 20);

        super.a();
    }

    @Override
    protected void a(int x, int y, int button) {
        this.usernameField.mouseClicked(x, y, button);
        this.passwordField.mouseClicked(x, y, button);
        super.a(x, y, button);
    }

    @Override
    public void a(int x, int y, float partialTicks) {
        this.m();
        this.usernameField.drawTextBox();
        this.passwordField.drawTextBox();
        super.a(x, y, partialTicks);
    }

    @Override
    protected void a(net.minecraft.client.c.d_2 button) {
        if (!button.l_3)
            return;

        switch (button.k) {
            case 0:
                // Only the username must be non-empty; an empty password still starts the login.
                if (usernameField.getText().length() < 1)
                    return;
                // invokeLater only queues the task, so mc.a(parent) runs first. The task reads
                // both fields from this screen later, on the Swing event thread.
                SwingUtilities.invokeLater(new LoginTask(this));
                mc.a(parent);
                break;
            case 1:
                mc.a(parent);
                break;
        }

        super.a(button);
    }
}
