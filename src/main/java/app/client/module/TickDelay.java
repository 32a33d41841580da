package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class TickDelay extends Module {
	
	public TickDelay() {
		this.name = "TickDelay";
		this.description = "Delay current server tick. :D";
		this.keyCode = Keyboard.KEY_NONE;
		this.category = ModuleCategory.MISC;
	}

	@Override
	public void onEnable() {
	}

	@Override
	public void onDisable() {
	}
	
	@Override
	public void onRender() {
		if (!this.isEnabled()) return;
		if(mc.g != null) mc.i.a_7.a(new net.minecraft.m.c.a.b(""));
		super.onRender();
	}
	
}
