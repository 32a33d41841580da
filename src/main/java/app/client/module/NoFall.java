package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

// The type No fall.
public class NoFall extends Module {
	/**
	 * Instantiates a new No fall.
	 */
	public NoFall() {
		this.name = "NoFall";
		this.description = "Dont take damage while falling! B055!!";
		this.keyCode = Keyboard.KEY_N;
		this.category = ModuleCategory.PLAYER;
	}

	@Override
	public void onEnable() {
	}

	@Override
	public void onRender() {
		if (this.isEnabled()) {
			if (this.isBypassing()) {
				if (this.mc.i.W_2 > 2f) {
					this.mc.i.D_2 = 0;
					this.mc.i.E_2 = 0;
					this.mc.i.F = 0;
				}
			} else {

				this.mc.i.a_7.a(new net.minecraft.m.c.a.e(true));
			}
		}

		super.onRender();
	}

	@Override
	public void onDisable() {

	}
}
