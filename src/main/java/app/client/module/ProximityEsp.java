package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;
import app.client.RenderUtil;

import org.lwjgl.input.Keyboard;

public class ProximityEsp extends Module {

	public ProximityEsp() {
		this.name = "Proximity";
		this.description = "Special ESP!!!!";
		this.keyCode = Keyboard.KEY_NONE;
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
			if (o instanceof net.minecraft.g.r) {
			   net.minecraft.g.r entity = ((net.minecraft.g.r)o);
				if(entity instanceof net.minecraft.g.g.a_2) {
					continue;
				}
				double posX = entity.X + (entity.A_2 - entity.X) * mc.f.c;
				double posY = entity.Y + (entity.B - entity.Y) * mc.f.c;
				double posZ = entity.Z_2 + (entity.C - entity.Z_2) * mc.f.c;
				RenderUtil.drawLabeledBox(entity.t_(), (posX - mc.ae().a), posY - mc.ae().b, posZ - mc.ae().c, entity.R_2 - 0.120D, entity.S - 0.1);
			}
		}
		super.onTick();
	}
	
}
