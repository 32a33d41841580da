package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class FastFall extends Module {
  int fallSpeed;

  public FastFall () {
    this.name = "CamCasia";
    this.description = "Fall faster! DAMN!...!";
    this.keyCode = Keyboard.KEY_NONE;
    this.category = ModuleCategory.PLAYER;
  }

  @Override
  public void onEnable () {
    fallSpeed = 1000;
  }

  @Override
  public void onDisable () {
  }

  @Override
  public void onRender () {
    if (this.isEnabled() && mc.i.W_2 > 5.0F)
      mc.i.E_2 -= 0.001 * this.fallSpeed;

    super.onRender();
  }
}
