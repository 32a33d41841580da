package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class ClearLiquids extends Module {

	public int targetX = -1;
	public int targetY = -1;
	public int targetZ = -1;
	public double range = 5;
	private boolean digging;
	private boolean placing;
	private boolean clearing;

	public ClearLiquids() {
		this.name = "Absorb";
		this.description = "Clear liquids! YAY";
		this.keyCode = Keyboard.KEY_NONE;
		this.category = ModuleCategory.PLAYER;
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
			range = 5;
			for (int y = (int) range; y >= (int) -range; y--) {
				for (int z = (int) -range; z <= range; z++) {
					for (int x = (int) -range; x <= range; x++) {
						targetX = (int) Math.round(mc.i.A_2 + x);
						targetY = (int) Math.round(mc.i.B + y);
						targetZ = (int) Math.round(mc.i.C + z);
						net.minecraft.client.d_2.z().g.b(new net.minecraft.w.b(targetX, targetY, targetZ)).c();
						// send start/stop dig packets for liquid blocks around the player
						if (mc.g.b(new net.minecraft.w.b(targetX, targetY, targetZ)).c().f() == net.minecraft.a.a.b.h
								|| mc.g.b(new net.minecraft.w.b(targetX, targetY, targetZ)).c().f() == net.minecraft.a.a.b.i) {
							net.minecraft.client.d_2
									.z().i.a_7
									.a(new net.minecraft.m.c.a.i(
											net.minecraft.m.c.a.j.START_DESTROY_BLOCK,
											new net.minecraft.w.b(targetX, targetY, targetZ), net.minecraft.w.J.NORTH));
							net.minecraft.client.d_2
									.z().i.a_7
									.a(new net.minecraft.m.c.a.i(
											net.minecraft.m.c.a.j.STOP_DESTROY_BLOCK,
											new net.minecraft.w.b(targetX, targetY, targetZ), net.minecraft.w.J.NORTH));
						}
					}
				}
			}
		}
		super.onRender();
	}

}
