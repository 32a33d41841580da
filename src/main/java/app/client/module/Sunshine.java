package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class Sunshine extends Module {

	public Sunshine() {
		this.name = "Sunshine";
		this.description = "Always day!!!";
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
	public void onRender() {
		if (!this.isEnabled()) return;
		mc.g.a(6000L);
		super.onRender();
	}
	
}
