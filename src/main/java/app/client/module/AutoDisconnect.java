package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class AutoDisconnect extends Module {
  boolean active = true;

  public AutoDisconnect() {
    this.name = "AutoDisconnect";
    this.description = "GO rage. Leave in combat!";
    this.keyCode = Keyboard.KEY_NONE;
    this.category = ModuleCategory.COMBAT;
  }

  @Override
  public void onEnable() {

  }

  @Override
  public void onDisable() {

  }

  @Override
  public void onRender() {
    if (this.isEnabled() && mc.i.bG() < 2) {
      mc.g.d();
      mc.a((net.minecraft.client.e.j)null);
      mc.a(new net.minecraft.client.c.P());

      this.onToggle();
    }
    super.onRender();
  }
}
