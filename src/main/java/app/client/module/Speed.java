package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import net.minecraft.w.aN;

import org.lwjgl.input.Keyboard;

public class Speed extends Module {

	public Speed() {
		this.name = "Speed";
		this.description = "Speed up the game. Go past the l1m1ts";
		this.keyCode = Keyboard.KEY_G;
		this.category = ModuleCategory.WORLD;
	}

	@Override
	public void onEnable() {
	}

	@Override
	public void onDisable() {
		aN.d = 1;
	}
	
	@Override
	public void onRender() {
		if (this.isEnabled()) {
			aN.d = 2;
		}
		super.onRender();
	}

}
