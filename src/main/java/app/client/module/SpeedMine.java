package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class SpeedMine extends Module {

	public SpeedMine() {
		this.name = "SpeedMine";
		this.description = "Speed up block breaking. SMASH!";
		this.keyCode = Keyboard.KEY_J;
		this.category = ModuleCategory.PLAYER;
	}

	@Override
	public void onEnable() {
	}
	
	@Override
	public void onDisable() {
	}

}
