package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class AutoFish extends Module {
  private long lastCheckTime = 0;
  private long lastFishTime = -1;

  public AutoFish () {
    this.name = "AutoFish";
    this.description = "Fish dem upp!!!!";
    this.keyCode = Keyboard.KEY_NONE;
    this.category = ModuleCategory.PLAYER;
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

    this.lastCheckTime = System.nanoTime() / 1000000;

    if (mc.i.bK != null) {
      if (this.isBobberSettled(mc.i.bK)) {
        mc.r();

        if (!this.hasDelayPassed(1000))
          return;

        mc.r();

        this.lastFishTime = System.nanoTime() / 1000000;
      }
    }
  }

  private boolean isBobberSettled (final net.minecraft.g.h.d bobber) {
    if (bobber.D_2 == 0.0 && bobber.F == 0 && bobber.E_2 != 0) {
      return true;
    }

    return false;
  }

  private boolean hasDelayPassed (final long delay) {
    if (this.lastCheckTime - this.lastFishTime >= delay)
      return true;

    return false;
  }
}
