package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import java.util.Random;

import org.lwjgl.input.Keyboard;

public class Twerk extends Module {

	public Twerk() {
		this.name = "Twerk";
		this.description = "Twerk that wizzy booty!";
		this.keyCode = Keyboard.KEY_NONE;
		this.category = ModuleCategory.MISC;
	}

	@Override
	public void onEnable() {
	}

	@Override
	public void onDisable() {
		mc.v.br.a = false;
	}
	
	@Override
	public void onRender() {
		if (this.isEnabled()) {
			mc.v.br.a = new Random().nextBoolean();
		}
		super.onRender();
	}
	
}
