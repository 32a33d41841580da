package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

// The type Motion kill.
public class MotionKill extends Module {
	/**
	 * Instantiates a new Motion kill.
	 */
	public MotionKill() {
		this.name = "MotionKill";
		this.description = "Dont get pulled back when hitting or slayiiin!!";
		this.keyCode = Keyboard.KEY_NONE;
		this.category = ModuleCategory.COMBAT;
	}

	@Override
	public void onEnable() {

	}

	@Override
	public void onDisable() {

	}
}
