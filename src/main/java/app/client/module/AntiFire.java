package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class AntiFire extends Module {
  public AntiFire () {
    this.name = "AntiFire";
    this.description = "Dogdge flames..!";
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

    if (!mc.i.bE.d)
      if (mc.i.as())
        for (int i = 0; i < 100; i++)
          mc.i.a_7.a(new net.minecraft.m.c.a.e());
    super.onRender();
  }

}
