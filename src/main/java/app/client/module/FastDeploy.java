package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class FastDeploy extends Module {
  public FastDeploy () {
    this.name = "FastDeploy";
    this.description = "Shoot Demmmm Up!";
    this.keyCode = Keyboard.KEY_U;
    this.category = ModuleCategory.COMBAT;
  }

  @Override
  public void onEnable () {
  }

  @Override
  public void onDisable () {
  }

  @Override
  public void onRender () {
    if (!this.isEnabled())
      return;

    if (mc.i.aS() != null) {
      if (mc.i.aS().a() instanceof net.minecraft.k.I) {
        if (mc.i.bG() > 0.0F) {
          if (mc.i.l_5.d() != null &&
              mc.i.l_5.d().a() instanceof net.minecraft.k.I) {

            if (mc.v.bt.a) {
              mc.c_3.a(
                mc.i, mc.g,
                mc.i.l_5.d());

              mc.i.l_5.d().a().a(
                mc.i.l_5.d(), mc.g,
                mc.i);

              for (int i = 0; i < 20; i++)
                mc.i.a_7.a(new net.minecraft.m.c.a.e(false));

              net.minecraft.client.d_2.z().v().a(new net.minecraft.m.c.a.i(net.minecraft.m.c.a.j.RELEASE_USE_ITEM,
                new net.minecraft.w.b(0, 0, 0), net.minecraft.w.J.DOWN));

              mc.i.l_5.d().a()
                .a(mc.i.l_5.d(), mc.g, mc.i,
                  10);
            }
          }
        }
      }
    } else {
      if (mc.v.bt.a) {
        mc.r();
      }
    }

    super.onRender();
  }
}
