package app.client.module;

import app.client.CommandSettings;
import app.client.Module;
import app.client.ModuleCategory;
import app.client.RenderUtil;

import org.lwjgl.input.Keyboard;

public class PraWarning extends Module {
	
	float radius = 10F;
	
	public PraWarning() {
		this.name = "PRA";
		this.description = "Possible raid area :O !!!!";
		this.keyCode = Keyboard.KEY_NONE;
		this.category = ModuleCategory.WORLD;
	}

	@Override
	public void onEnable() {
		if (!CommandSettings.warnings) return;
		mc.i.a(new net.minecraft.w.s("§cW§ca§cr§cn§ci§cn§cg" + " §fThis may cause lag if there are loads of chests.. Changing the pra radius and settings, using commands; this will help."));
	}

	@Override
	public void onDisable() {
	}
	
	@Override
	public void onTick() {
		if (!this.isEnabled()) return;
		for (Object o : mc.g.d_3) {
			if (o instanceof net.minecraft.v.m) {
		       net.minecraft.v.m c = ((net.minecraft.v.m)o);
				radius = CommandSettings.radius;
				// mark matching blocks around each chest that are far enough from the player
				for (int y = (int) radius; y >= (int) -radius; y--) {
					for (int z = (int) -radius; z <= radius; z++) {
						for (int x = (int) -radius; x <= radius; x++) {
							int posX = (int) (c.l().a() + x);
							int posY = (int) (c.l().b() + y);
							int posZ = (int) (c.l().c() + z);
							if(mc.g.b(new net.minecraft.w.b(posX, posY, posZ)).c().f() == net.minecraft.a.a.b.a && !(mc.i.f(posX, posY, posZ) < CommandSettings.hideArea)) {
								RenderUtil.drawBlockBox((posX - mc.ae().a), posY - mc.ae().b, posZ - mc.ae().c, 1, 0.110F);
							}
						}
					}
				}
				renderChestBox(c, c.l().a(), c.l().b(), c.l().c(), 1F);
			}
		}
	}

	public void renderChestBox(net.minecraft.v.m chest, double x, double y, double z, float alpha) {
		if (chest.l != 0 || chest.m != 0 || chest.n_3 != 0)
			RenderUtil.drawBlockBox((x - mc.ae().a), y - mc.ae().b, z - mc.ae().c, 0, 0.450F);
	}

}
