package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class AntiKnockback extends Module {

	public AntiKnockback() {
		this.name = "Static";
		this.description = "No push. Anti knockback... BE STATTIICC!";
		this.keyCode = Keyboard.KEY_NONE;
		this.category = ModuleCategory.COMBAT;
	}

	@Override
	public void onEnable() {
	}

	@Override
	public void onDisable() {
	}

	@Override
	public void onRender() {
		if (this.isEnabled()) {
			mc.i.D_2 = 0;
			mc.i.E_2 = 0;
			mc.i.F = 0;
		}
		super.onRender();
	}

}
