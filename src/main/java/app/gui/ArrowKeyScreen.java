/*
 * Left and right arrow keys pick a direction of -1, 0 or +1, and every draw call adds that
 * direction to mc.i.G. The value keeps changing until 0 is chosen again.
 */
package app.gui;

import net.minecraft.client.c.as;
import net.minecraft.client.d_2;
import net.minecraft.client.i.D;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class ArrowKeyScreen extends as {

    private d_2 mc = d_2.z();

    // -1, 0 or 1, chosen with the left/right arrow keys
    int offset = 0;

    @Override
    protected void a(char typedChar, int keyCode) {
        // Presses past either end are ignored: starting from 0, two left presses still give -1.
        if (keyCode == Keyboard.KEY_LEFT) {
            if (offset > -1)
                offset--;
        } else if (keyCode == Keyboard.KEY_RIGHT) {
            if (offset < 1)
                offset++;
        }
        super.a(typedChar, keyCode);
    }

    @Override
    public void a(int x, int y, float partialTicks) {
        D.j();
        D.d();
        D.a(GL11.GL_GREATER, 0.1F);

        // every frame nudges the value by one in the chosen direction
        if (offset == -1) {
            mc.i.G--;
        } else if (offset == 1) {
            mc.i.G++;
        }

        mc.q.a(2, partialTicks, mc.q.d);
        super.a(x, y, partialTicks);
    }
}
