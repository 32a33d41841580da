package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class AntiPotion extends Module {
  public AntiPotion () {
    this.name = "AntiPotion";
    this.description = "Dont let potions rule u. BRUH DAMN!";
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
      if (mc.i.K_2 && mc.i.bE().isEmpty())
        if (mc.i.a(net.minecraft.o.a_2.s) || mc.i.a(net.minecraft.o.a_2.u))
          for (int i = 0; i < 1000; i++)
            mc.i.a_7.a(new net.minecraft.m.c.a.e());

    super.onRender();
  }
}
