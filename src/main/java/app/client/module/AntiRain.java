package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class AntiRain extends Module {
  public AntiRain () {
    this.name = "AntiRain";
    this.description = "Never have a drip on you ever again.. boom!!!!";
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

    mc.g.k(0.0F);

    super.onRender();
  }
}
