package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

// The type Freecam.
public class Freecam extends Module {
	private net.minecraft.client.b.c cameraEntity = null;
	private double savedX;
	private double savedY;
	private double savedZ;

	/**
	 * Instantiates a new Freecam.
	 */
	public Freecam() {
		this.name = "Freecam";
		this.description = "Move round like a boss. But dont :)";
		this.keyCode = Keyboard.KEY_NONE;
		this.category = ModuleCategory.PLAYER;
	}

	@Override
	public void onEnable() {
		this.savedX = this.mc.i.A_2;
		this.savedY = this.mc.i.B;
		this.savedZ = this.mc.i.C;
		this.cameraEntity = new net.minecraft.client.b.c(this.mc.g, this.mc.i.be());
		this.cameraEntity.a(this.mc.i, true);
		this.cameraEntity.j(this.mc.i);
		this.cameraEntity.aP = this.mc.i.aP;
		this.mc.g.a(-72, this.cameraEntity);
	}

	@Override
	public void onDisable() {
		this.mc.i.a(this.savedX, this.savedY, this.savedZ, this.mc.i.G, this.mc.i.H_2);
		this.mc.g.b(-72);
		this.cameraEntity = null;
		this.mc.h.d();
	}

	@Override
	public void onRender() {
		if (!this.isEnabled()) return;
		this.mc.i.D_2 = 0.0;
		this.mc.i.E_2 = 0.0;
		this.mc.i.F = 0.0;
		final float flySpeed = this.mc.i.bE.a();
		this.mc.i.aR = flySpeed / 10.0f;
		if (this.mc.v.bq.a) {
			this.mc.i.E_2 += flySpeed;
		}
		if (this.mc.v.br.a) {
			this.mc.i.E_2 -= flySpeed;
		}
	}

}
