package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

public class Step extends Module {

	public Step() {
		this.name = "Step";
		this.description = "Auto jump up blocks. H4mness";
		this.keyCode = 25;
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
