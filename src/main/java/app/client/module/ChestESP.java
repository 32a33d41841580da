package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;
import app.client.RenderUtil;

import org.lwjgl.input.Keyboard;

public class ChestESP extends Module {
  public ChestESP() {
    this.name = "ChestESP";
    this.description = "Chest Finder! :O";
    this.keyCode = Keyboard.KEY_V;
    this.category = ModuleCategory.WORLD;
  }

  @Override
  public void onEnable() {

  }

  @Override
  public void onDisable() {

  }

  @Override
  public void onTick() {
    if (!this.isEnabled()) {
      return;
    }

    for (final Object obj : mc.g.d_3) {
      if (obj instanceof net.minecraft.v.m) {
        final net.minecraft.v.m chest = (net.minecraft.v.m)obj;

        net.minecraft.client.d_2.z().v.d_3 = false;

        this.drawChestBox(chest, chest.l().a(), chest.l().b(),
          chest.l().c(), 1.0F);
      }
    }
  }

  public void drawChestBox(
    net.minecraft.v.m chest, double x, double y, double z, float partialTicks) {
    if (chest.l != 0 || chest.m != 0 || chest.n_3 != 0) {
      if (chest.l > 0) {
        RenderUtil.drawBox(x - mc.ae().a, y - mc.ae().b, z - mc.ae().c, 0.2, 0.0, 0.0);
      } else {
        RenderUtil.drawBox(x - mc.ae().a, y - mc.ae().b, z - mc.ae().c, 0.0, 0.0, 0.0);
      }
    }
  }
}
