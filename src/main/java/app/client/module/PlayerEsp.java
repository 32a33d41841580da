package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;
import app.client.RenderUtil;

import org.lwjgl.input.Keyboard;

public class PlayerEsp extends Module {

	public PlayerEsp() {
		this.name = "PlayerESP";
		this.description = "ESP boxxinnn";
		this.keyCode = Keyboard.KEY_O;
		this.category = ModuleCategory.WORLD;
	}

	@Override
	public void onEnable() {
	}

	@Override
	public void onDisable() {
	}

	@Override
	public void onTick() {
		if (!this.isEnabled()) return;
		for (Object o : mc.g.b_3) {
			if (o instanceof net.minecraft.client.b.c) {
				net.minecraft.client.b.c player = ((net.minecraft.client.b.c)o);
				double posX = player.X + (player.A_2 - player.X) * mc.f.c;
				double posY = player.Y + (player.B - player.Y) * mc.f.c;
				double posZ = player.Z_2 + (player.C - player.Z_2) * mc.f.c;
				RenderUtil.drawEntityBox((posX - mc.ae().a), posY - mc.ae().b, posZ - mc.ae().c, player, player.S - 0.1, player.R_2 - 0.120D);
			}
		}
	}
	
}
