package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class Climb extends Module {
  public Climb() {
    this.name = "Climb";
    this.description = "Sneak but dont sneak. simpless!";
    this.keyCode = Keyboard.KEY_C;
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
    if (mc.i.L)
      if (this.isEnabled()) {
        mc.i.E_2 = 0.20000000298023224;
      }
    super.onRender();
  }
}
