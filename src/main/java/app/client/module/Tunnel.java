package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class Tunnel extends Module {

	public Tunnel() {
		this.name = "Tunnel";
		this.description = "Tunnel mining. AUTO :)";
		this.keyCode = Keyboard.KEY_NONE;
		this.category = ModuleCategory.PLAYER;
	}

	@Override
	public void onEnable() {
	}

	@Override
	public void onDisable() {
		mc.v.bm.a = false;
		mc.v.bv.a = false;
	}

	@Override
	public void onRender() {
		if (!this.isEnabled()) return;
		mc.v.bm.a = true;
		mc.v.bv.a = true;
		float yaw = 0;
		net.minecraft.w.J facing = mc.i.aK();
		if (facing.k().equalsIgnoreCase("north"))
			yaw = -180;
		else if (facing.k().equalsIgnoreCase("south"))
			yaw = 0;
		else if (facing.k().equalsIgnoreCase("east"))
			yaw = -90;
		else if (facing.a().equalsIgnoreCase("west"))
			yaw = 90;
		mc.i.a(mc.i.A_2, mc.i.B, mc.i.C, yaw, 35.0F);
		super.onRender();
	}

}
