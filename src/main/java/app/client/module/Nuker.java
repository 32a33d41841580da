package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;
import app.client.RenderUtil;

import net.minecraft.client.d_2;

import org.lwjgl.input.Keyboard;

// The type Nuker.
public class Nuker extends Module {

	public int blockX = -1;
	public int blockY = -1;
	public int blockZ = -1;
	public double range = 3;
	public float breakSpeed = 1.75F;
	public float placeSpeed = 0.2F;
	public float hitSpeed = 0.15F;
	private boolean wasBreaking;
	private boolean wasPlacing;
	private boolean wasActive;

	/**
	 * Instantiates a new Nuker.
	 */
	public Nuker() {
		this.name = "Nuker";
		this.description = "Nuker blocks around you! BOOOM!";
		this.keyCode = Keyboard.KEY_H;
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
			this.range = 3;
			this.breakSpeed = 1;
			this.placeSpeed = 1;
			this.hitSpeed = 1;
			for (int y = (int) this.range; y >= (int) -this.range; y--) {
				for (int z = (int) -this.range; z <= this.range; z++) {
					for (int x = (int) -this.range; x <= this.range; x++) {
						// Get the block state at this position
						this.blockX = (int) Math.round(this.mc.i.A_2 + x);
						this.blockY = (int) Math.round(this.mc.i.B + y);
						this.blockZ = (int) Math.round(this.mc.i.C + z);

						if (d_2.z().g.b(new net.minecraft.w.b(this.blockX, this.blockY, this.blockZ)).c().f()
							!= net.minecraft.a.a.b.a) {
							// Break the block
							d_2.z().i.a_7.a(new net.minecraft.m.c.a.i(net.minecraft.m.c.a.j.START_DESTROY_BLOCK,
								new net.minecraft.w.b(this.blockX, this.blockY, this.blockZ),
								net.minecraft.w.J.NORTH
							));

							d_2.z().i.a_7.a(new net.minecraft.m.c.a.i(net.minecraft.m.c.a.j.STOP_DESTROY_BLOCK,
								new net.minecraft.w.b(this.blockX, this.blockY, this.blockZ),
								net.minecraft.w.J.NORTH
							));
						}
					}
				}
			}
		}
		super.onRender();
	}

	@Override
	public void onTick() {
		if (this.isEnabled()) {
			for (int y = (int) this.range; y >= (int) -this.range; y--) {
				for (int z = (int) -this.range; z <= this.range; z++) {
					for (int x = (int) -this.range; x <= this.range; x++) {
						// Get the block state at this position
						int blockX = (int) Math.round(d_2.z().i.A_2 + x);
						int blockY = (int) Math.round(d_2.z().i.B + y);
						int blockZ = (int) Math.round(d_2.z().i.C + z);

						d_2.z().g.b(new net.minecraft.w.b(blockX, blockY, blockZ)).c();

						if (mc.g.b(new net.minecraft.w.b(blockX, blockY, blockZ)).c().f() != net.minecraft.a.a.b.a) {
							RenderUtil.drawBlockOutline(blockX - mc.ae().a, blockY - mc.ae().b, blockZ - mc.ae().c);
						}
					}
				}
			}
		}
		super.onTick();
	}
}
