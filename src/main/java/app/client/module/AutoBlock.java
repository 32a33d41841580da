package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import net.minecraft.k.aP;

import org.lwjgl.input.Keyboard;

public class AutoBlock extends Module {
  public AutoBlock () {
    this.name = "AutoBlock";
    this.description = "Block with sword! :O";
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

    if (mc.i.l_5.d() != null && mc.i.l_5.d().a() instanceof aP)
      if (!mc.i.Q) {
        mc.i.a_7.a(new net.minecraft.m.c.a.k(mc.i.l_5.d()));
      }
    super.onRender();
  }
}
