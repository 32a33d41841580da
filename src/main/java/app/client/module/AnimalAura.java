package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import net.minecraft.g.c_2;

import org.lwjgl.input.Keyboard;

public class AnimalAura extends Module {
  private long lastCheckTime = 0;
  private long lastHitTime = -1;

  private float range = 6;

  public AnimalAura () {
    this.name = "AnimalAura";
    this.description = "Auto hit animals! Go h4m";
    this.keyCode = Keyboard.KEY_L;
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

    this.range = 6;

    this.lastCheckTime = System.nanoTime() / 1000000;

    if (this.isBypassing() && !this.hasDelayPassed(500))
      return;

    for (final Object obj : net.minecraft.client.d_2.z().g.b_3) {
      if (obj instanceof net.minecraft.g.r) {
        final net.minecraft.g.r entity = (net.minecraft.g.r)obj;

        if (entity.ag() && !entity.equals(mc.i) && mc.i.d((c_2)entity) <= this.range) {
          if (entity instanceof net.minecraft.g.g.a_2) {
            continue;
          }

          if (entity instanceof net.minecraft.g.e.B) {
            continue;
          }

          if (this.isBypassing())
            this.faceEntity(entity);

          mc.i.g_();
          net.minecraft.client.d_2.z().c_3.a(mc.i, entity);

          this.lastHitTime = System.nanoTime() / 1000000;

          return;
        }
      }
    }
  }

  private boolean hasDelayPassed (final long delay) {
    if (this.lastCheckTime - this.lastHitTime >= delay)
      return true;

    return false;
  }
}
