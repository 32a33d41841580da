package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

// The type Ninja.
public class Ninja extends Module {
	/**
	 * Instantiates a new Ninja.
	 */
	public Ninja() {
		this.name = "Ninja";
		this.description = "Be a ninja! :O";
		this.keyCode = Keyboard.KEY_NONE;
		this.category = ModuleCategory.MISC;
	}

	@Override
	public void onEnable() {

	}

	@Override
	public void onDisable() {

	}
}
