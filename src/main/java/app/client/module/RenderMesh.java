package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class RenderMesh extends Module {

	public RenderMesh() {
		this.name = "RenderMesh";
		this.description = "Special Graphics :D !!!!";
		this.keyCode = Keyboard.KEY_NONE;
		this.category = ModuleCategory.WORLD;
	}

	@Override
	public void onEnable() {
	}

	@Override
	public void onDisable() {
	}
	
}
