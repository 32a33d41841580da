package app.client.module;

import app.client.CommandSettings;
import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class Commands extends Module {
  public Commands () {
    this.name = "Commands";
    this.description = "Allow you to do dem y0y0y0 commands <3";
    this.keyCode = Keyboard.KEY_NONE;
    this.category = ModuleCategory.MISC;
  }

  @Override
  public void onEnable () {
    if (!CommandSettings.enabled)
      return;

    mc.i.a(
      new net.minecraft.w.s("Client commands: " +
        "\u00a7aE\u00a7an\u00a7aa\u00a7ab\u00a7al\u00a7ae\u00a7ad"));
  }

  @Override
  public void onDisable () {
    if (!CommandSettings.enabled)
      return;

    mc.i.a(
      new net.minecraft.w.s("Client commands: " +
        "\u00a7cD\u00a7ci\u00a7cs\u00a7ca\u00a7cb\u00a7cl\u00a7ce\u00a7cd"));
  }
}
