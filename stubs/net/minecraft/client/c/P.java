package net.minecraft.client.c;

// Stand-in for the host game's main menu screen (not its code).
public class P extends as {
	public void a(int mouseX, int mouseY, float partialTicks) {
		m();
		b(t, "Main menu", o_2 / 2 - 27, p_2 / 3, -1);
		super.a(mouseX, mouseY, partialTicks);
	}
}
