package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class Bypass extends Module {
  public Bypass() {
    this.name = "Bypass";
    this.description = "Make some hacks bypass nocheats!!!";
    this.keyCode = Keyboard.KEY_NONE;
    this.category = ModuleCategory.MISC;
  }

  @Override
  public void onEnable() {

  }

  @Override
  public void onDisable() {

  }

}
