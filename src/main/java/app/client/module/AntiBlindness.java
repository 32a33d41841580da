package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class AntiBlindness extends Module {
  public AntiBlindness () {
    this.name = "AntiBlindness";
    this.description = "Dont get blind after seeing deer face.!";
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
    if (!this.isEnabled()) {
      return;
    }

    mc.i.o(net.minecraft.o.a_2.q.b());

    super.onRender();
  }
}
