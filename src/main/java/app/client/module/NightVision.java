package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

// The type Night vision.
public class NightVision extends Module {

	/**
	 * Instantiates a new Night vision.
	 */
	public NightVision() {
		this.name = "NightVision";
		this.description = "2nd fullbright v [2.0] :OOOO nex gen";
		this.keyCode = Keyboard.KEY_NONE;
		this.category = ModuleCategory.PLAYER;
	}

	@Override
	public void onEnable() {
		this.mc.i.a(new net.minecraft.o.d(16, 999999999, 2));
	}

	@Override
	public void onDisable() {
		this.mc.i.o(16);
	}
}
