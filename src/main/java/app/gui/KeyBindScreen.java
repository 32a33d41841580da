/*
 * Screen for choosing one key. Each key press puts that key's LWJGL name into an aT field. Done
 * turns the name back into a key code with Keyboard.getKeyIndex, stores the code in
 * Client.INSTANCE.clickableGui.guiKey and then saves the "KeyBinds" config by name. The field is
 * built in a(), which must run before the other handlers use it.
 */
package app.gui;

import app.client.Client;

import net.minecraft.client.c.aT;
import net.minecraft.client.c.as;
import net.minecraft.client.d_2;

import org.lwjgl.input.Keyboard;

public class KeyBindScreen extends as {

    private d_2 mc = d_2.z();

    private aT keyField;
    private as parent;

    public KeyBindScreen(as parent) {
        this.parent = parent;
    }

    @Override
    public void c() {
        this.keyField.a();
        super.c();
    }

    @Override
    public void o_() {
        Keyboard.enableRepeatEvents(false);
        super.o_();
    }

    @Override
    protected void a(char typedChar, int keyCode) {
        // the field shows the name of the last pressed key
        if (keyField.k())
            keyField.a(Keyboard.getKeyName(keyCode));
        super.a(typedChar, keyCode);
    }

    @Override
    public void a() {

        Keyboard.enableRepeatEvents(true);
        this.q_2.clear();
        this.q_2.add(new net.minecraft.client.c.d_2(0, this.o_2 / 2 - 95, this.p_2 / 2 + 37, 190, 20, "Done"));
        this.q_2.add(new net.minecraft.client.c.d_2(1, this.o_2 / 2 - 95, this.p_2 / 2 + 60, 190, 20, "Cancel"));

        this.keyField = new aT(0, this.t, this.o_2 / 2 - 95, this.p_2 / 2 - 30, 190, 20);
        this.keyField.b(true);

        super.a();
    }

    @Override
    public void a(int x, int y, float partialTicks) {
        this.m();
        keyField.g();
        super.a(x, y, partialTicks);
    }

    @Override
    protected void a(int x, int y, int button) {
        this.keyField.a(x, y, button);
        super.a(x, y, button);
    }

    @Override
    protected void a(net.minecraft.client.c.d_2 button) {
        if (!button.l_3)
            return;

        if (button.k == 0) {
            // Done with an empty field returns before saving and before super.a(button).
            if (keyField.b().length() < 1)
                return;
            // The name round-trips to the code: pressing R stores "R", and getKeyIndex turns that
            // back into Keyboard.KEY_R. A name LWJGL does not know gives Keyboard.KEY_NONE.
            Client.INSTANCE.clickableGui.guiKey = Keyboard.getKeyIndex(keyField.b());
            Client.INSTANCE.configManager.saveByName("KeyBinds");
            mc.a(parent);
        } else if (button.k == 1) {
            mc.a(parent);
        }

        super.a(button);
    }
}
