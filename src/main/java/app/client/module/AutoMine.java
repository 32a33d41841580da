package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class AutoMine extends Module {
  public AutoMine () {
    this.name = "AutoMine";
    this.description = "Auto mine like a major mcr.. Get dem diamonds u wanted!";
    this.keyCode = Keyboard.KEY_NONE;
    this.category = ModuleCategory.PLAYER;
  }

  @Override
  public void onEnable () {
  }

  @Override
  public void onDisable () {
    mc.v.bv.a = false;
  }

  @Override
  public void onRender () {
    if (!this.isEnabled()) {
      return;
    }

    mc.v.bv.a = true;

    super.onRender();
  }
}
