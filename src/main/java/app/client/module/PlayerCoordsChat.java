package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import java.util.Random;

import org.lwjgl.input.Keyboard;

public class PlayerCoordsChat extends Module {

	public PlayerCoordsChat() {
		this.name = "PlayerPOD";
		this.description = "Click expose pos!";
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
		if (mc.i.aE > .80F && mc.i.bx() != null && mc.i.bx() instanceof net.minecraft.client.b.c) {
			net.minecraft.client.b.c player = ((net.minecraft.client.b.c)mc.i.bx());
			mc.i.a_7.a(new net.minecraft.m.c.a.b(new Random().nextInt(9) + " : " + player.t_() + " is at X: " + (int)player.A_2 + ", Y: " + (int)player.B + ", Z: " + (int)player.C));
		}
		super.onRender();
	}
}
