package app.client.module;

import app.client.Client;
import app.client.Module;
import app.client.ModuleCategory;

import net.minecraft.client.d_2;

import org.lwjgl.input.Keyboard;

// The type Fullbright.
public class Fullbright extends Module {
	/**
	 * Instantiates a new Fullbright.
	 */
	public Fullbright() {
		this.name = "Fullbright";
		this.description = "See in dat d4rkness";
		this.keyCode = Keyboard.KEY_B;
		this.category = ModuleCategory.WORLD;
	}

	@Override
	public void onEnable() {

	}

	@Override
	public void onDisable() {

		d_2.z().v.bW = 1.0f;
	}

	@Override
	public void onRender() {
		if (!this.isEnabled() && !Client.INSTANCE.moduleManager.isModuleEnabled("X-ray")) {
			d_2.z().v.bW = 1f;
		} else {
			d_2.z().v.bW = 100.0f;
		}
		super.onRender();
	}
}
