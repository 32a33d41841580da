package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class AutoTree extends Module {
  public int targetX = -1;
  public int targetY = -1;
  public int targetZ = -1;

  public AutoTree () {
    this.name = "AutoTree";
    this.description = "Mine deee wholeee tree! :D";
    this.keyCode = Keyboard.KEY_NONE;
    this.category = ModuleCategory.WORLD;
  }

  @Override
  public void onEnable () {

  }

  @Override
  public void onDisable () {

  }

  @Override
  public void onRender () {
    if (!this.isEnabled()) {
      return;
    }

    if (mc.v.bv.a) {
      if (mc.u_2.a() == null)
        return;

      if (!mc.g.b(mc.u_2.a()).c().C().startsWith("tile.log"))
        return;

      int radius = 5;

      for (int y = radius; y >= -radius; --y) {
        for (int z = -radius; z <= radius; ++z) {
          for (int x = -radius; x <= radius; ++x) {
            this.targetX = (int)Math.round(mc.i.A_2 + x);
            this.targetY = (int)Math.round(mc.i.B + y);
            this.targetZ = (int)Math.round(mc.i.C + z);

            net.minecraft.client.d_2.z().g.b(new net.minecraft.w.b(this.targetX, this.targetY, this.targetZ)).c();

            if (mc.g.b(new net.minecraft.w.b(this.targetX, this.targetY, this.targetZ)).c().C().startsWith("tile.log")) {
              net.minecraft.client.d_2.z().i.a_7.a(
                new net.minecraft.m.c.a.i(net.minecraft.m.c.a.j.START_DESTROY_BLOCK,
                  new net.minecraft.w.b(this.targetX, this.targetY, this.targetZ), net.minecraft.w.J.NORTH));
              net.minecraft.client.d_2.z().i.a_7.a(
                new net.minecraft.m.c.a.i(net.minecraft.m.c.a.j.STOP_DESTROY_BLOCK,
                  new net.minecraft.w.b(this.targetX, this.targetY, this.targetZ), net.minecraft.w.J.NORTH));
            }
          }
        }
      }
    }

    super.onRender();
  }
}
