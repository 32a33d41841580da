package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class Step extends Module {

	public Step() {
		this.name = "Step";
		this.description = "Auto jump up blocks. H4mness";
		this.keyCode = Keyboard.KEY_P;
		this.category = ModuleCategory.PLAYER;
	}

	@Override
	public void onEnable() {
	}

	@Override
	public void onDisable() {
		mc.i.aa = 0.5F;
	}

	@Override
	public void onRender() {
		if (!this.isEnabled()) return;
		mc.i.aa = 1;
		super.onRender();
	}
	
}
