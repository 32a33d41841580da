package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;
import app.client.RenderUtil;

import org.lwjgl.input.Keyboard;

public class BlockPlacer extends Module {
  public int blockX = -1;
  public int blockY = -1;
  public int blockZ = -1;

  public double radius = 3;

  public float scaleX = 1.75F;
  public float scaleY = 0.20F;
  public float scaleZ = 0.15F;

  private boolean placing;
  private boolean wasPlacing;
  private boolean drawing;

  public BlockPlacer() {
    this.name = "Buker";
    this.description = "Place blocks around you! BOOOM!";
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
      this.radius = 3;

      this.scaleX = 1;
      this.scaleY = 1;
      this.scaleZ = 1;

      for (int y = (int)this.radius; y >= (int)-this.radius; --y) {
        for (int z = (int)-this.radius; z <= this.radius; ++z) {
          for (int x = (int)-this.radius; x <= this.radius; ++x) {
            this.blockX = (int)Math.round(mc.i.A_2 + x);
            this.blockY = (int)Math.round(mc.i.B + y);
            this.blockZ = (int)Math.round(mc.i.C + z);

            if (this.blockY >= mc.i.B - 1)
              continue;

            net.minecraft.client.d_2.z().g.b(new net.minecraft.w.b(this.blockX, this.blockY, this.blockZ)).c();

            if (mc.g.b(new net.minecraft.w.b(this.blockX, this.blockY, this.blockZ)).c()
                .f() == net.minecraft.a.a.b.a) {

              net.minecraft.client.d_2.z().i.a_7.a(new net.minecraft.m.c.a.k(
                new net.minecraft.w.b(this.blockX, this.blockY, this.blockZ),
                net.minecraft.w.J.NORTH.b(), mc.i.l_5.d(), this.blockX, this.blockY,
                this.blockZ));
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
      for (int y = (int)this.radius; y >= (int)-this.radius; --y) {
        for (int z = (int)-this.radius; z <= this.radius; ++z) {
          for (int x = (int)-this.radius; x <= this.radius; ++x) {
            int blockX = (int)Math.round(
              net.minecraft.client.d_2.z().i.A_2 + x);
            int blockY = (int)Math.round(
              net.minecraft.client.d_2.z().i.B + y);
            int blockZ = (int)Math.round(
              net.minecraft.client.d_2.z().i.C + z);

            if (blockY >= mc.i.B - 1)
              continue;

            net.minecraft.client.d_2.z().g.b(new net.minecraft.w.b(blockX, blockY, blockZ)).c();

            if (mc.g.b(new net.minecraft.w.b(blockX, blockY, blockZ)).c()
                .f() == net.minecraft.a.a.b.a) {

              RenderUtil.drawBlockOutline(blockX - mc.ae().a,
                blockY - mc.ae().b, blockZ - mc.ae().c);
            }
          }
        }
      }
    }

    super.onTick();
  }
}
