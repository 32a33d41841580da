package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import net.minecraft.g.c_2;

import org.lwjgl.input.Keyboard;

public class ClickBot extends Module {
  public ClickBot () {
    this.name = "ClickBot";
    this.description = "Hit the sneaky back trashers!!";
    this.keyCode = Keyboard.KEY_NONE;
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
    if (!this.isEnabled()) {
      return;
    }
    if (mc.i.aE > 0.0F) {
      for (final Object obj : net.minecraft.client.d_2.z().g.b_3) {
        if (obj instanceof net.minecraft.g.r) {
          final net.minecraft.g.r entity = (net.minecraft.g.r)obj;

          if (!(entity instanceof net.minecraft.g.g.a_2)) {
            continue;
          }

          if (entity.ag() && !entity.equals(mc.i) &&
              mc.i.d((c_2)entity) <= 6.0F) {

            net.minecraft.client.d_2.z().c_3.a(mc.i, entity);

            break;
          }
        }
      }
    }

    super.onRender();
  }
}
