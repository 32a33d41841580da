package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class AutoSwing extends Module {
  public AutoSwing () {
    this.name = "AutoSwing";
    this.description = "Good for clickbot. Hold click to swiginnn <3";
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
    if (!this.isEnabled())
      return;

    if (mc.i.aE <= 0.0F)
      if (mc.v.bv.a) {
        mc.i.g_();
      }

    super.onRender();
  }
}
