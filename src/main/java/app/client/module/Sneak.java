package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class Sneak extends Module {
	
	public Sneak() {
		this.name = "Sneak";
		this.description = "Sneak but dont sneak. simpless!";
		this.keyCode = Keyboard.KEY_Z;
		this.category = ModuleCategory.PLAYER;
	}

	@Override
	public void onEnable() {
	}

	@Override
	public void onRender() {
		if (this.isEnabled()) {
			if (this.isBypassing()) {
				mc.v.br.a = true;
			} else {
				mc.i.a_7.a(new net.minecraft.m.c.a.n(mc.i, net.minecraft.m.c.a.o.START_SNEAKING));
			}
		}
		super.onRender();
	}
	
	@Override
	public void onDisable() {
		 if (this.isBypassing()) {
				mc.v.br.a = false;
			} else {
				mc.i.a_7.a(new net.minecraft.m.c.a.n(mc.i, net.minecraft.m.c.a.o.STOP_SNEAKING));
			}
	 }

}
