package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class Derp extends Module {
  public Derp() {
    this.name = "Derp";
    this.description = "Swinggit!";
    this.keyCode = Keyboard.KEY_NONE;
    this.category = ModuleCategory.MISC;
  }

  @Override
  public void onEnable() {

  }

  @Override
  public void onDisable() {

  }

  @Override
  public void onRender() {
    if (this.isEnabled()) {
      mc.i.a_7.a(new net.minecraft.m.c.a.g(mc.i.G,
        180.0F, mc.i.K_2));
    }
    super.onRender();
  }
}
