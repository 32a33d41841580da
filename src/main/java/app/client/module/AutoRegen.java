package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class AutoRegen extends Module {

	public AutoRegen() {
		this.name = "Regen";
		this.description = "Dont die. Heal your self with food!";
		this.keyCode = Keyboard.KEY_NONE;
		this.category = ModuleCategory.COMBAT;
	}

	@Override
	public void onEnable() {
	}

	@Override
	public void onDisable() {
	}

	@Override
	public void onRender() {
		if (!this.isEnabled()) return;
		if (!mc.i.bE.d && mc.i.bn().a() > 17 && mc.i.bG() < 20 && mc.i.bG() != 0 && mc.i.K_2) {
			for (int i = 0; i < 1000; i++) {
				mc.i.a_7.a(new net.minecraft.m.c.a.e());
			}
		}
		super.onRender();
	}
	
}
