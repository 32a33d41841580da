package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class XRay extends Module {

	private int savedGamma;

	public XRay() {
		this.name = "X-ray";
		this.description = "Look through blocks L1ke a b055!";
		this.keyCode = Keyboard.KEY_X;
		this.category = ModuleCategory.WORLD;
	}

	@Override
	public void onEnable() {
		savedGamma = mc.v.aB;
		mc.v.aB = 0;
	}

	@Override
	public void onDisable() {
		mc.v.aB = savedGamma;
	}

	@Override
	public void onToggle() {
		mc.h.d();
		super.onToggle();
	}


}
