package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import net.minecraft.k.aO;

import org.lwjgl.input.Keyboard;

public class AutoSoup extends Module {
  private boolean active;
  private int hotbarSlot;
  private aO soupStack;
  private int emptySlot = -1;

  private long lastCheckTime;
  private long lastSoupTime = -1;

  private long soupDelay = 150;

  public AutoSoup() {
    this.name = "AutoSoup";
    this.description = "Get pvpin and soupiiiin!!!";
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
    if (!this.isEnabled()) {
      return;
    }

    if (mc.i.bn().c()) {
      this.autoSoup();
    }

    super.onRender();
  }

  private void autoSoup() {
    this.lastCheckTime = System.nanoTime() / 1000000;

    if (this.hasDelayPassed(this.soupDelay)) {
      this.moveSoupToHotbar();

      this.lastSoupTime = System.nanoTime() / 1000000;
    }

    this.hotbarSlot = -1;
    this.soupStack = null;

    for (int slot = 44; slot >= 9; slot--) {
      this.soupStack = this.getStack(slot);

      if (this.soupStack == null || net.minecraft.k.d.a(this.soupStack.a()) != 282) {
        continue;
      }

      if (slot >= 36 && slot <= 44) {
        int currentSlot = slot - 36;

        if (mc.i.l_5.c != currentSlot) {
          mc.i.l_5.c = slot - 36;
          net.minecraft.client.d_2.z().v().a(new net.minecraft.m.c.a.l(net.minecraft.client.d_2.z().i.l_5.c));
        }

        net.minecraft.client.d_2.z().c_3.e();

        this.sendUseItem();
      } else {
        this.hotbarSlot = slot;
      }

      break;
    }

    if (this.soupStack == null)
      return;

    if (this.hotbarSlot != -1) {
      net.minecraft.client.d_2.z().c_3.a(0, this.hotbarSlot, 0, 1, net.minecraft.client.d_2.z().i);
      net.minecraft.client.d_2.z().c_3.e();
    }
  }

  private boolean hasDelayPassed(final long delay) {
    if (this.lastCheckTime - this.lastSoupTime >= delay)
      return true;

    return false;
  }

  private void sendUseItem() {
    net.minecraft.client.d_2.z().v()
        .a(new net.minecraft.m.c.a.k(new net.minecraft.w.b(mc.i), 255, net.minecraft.client.d_2.z().i.bc(), 0.0F, 0.0F, 0.0F));

    net.minecraft.client.d_2.z().c_3.e();
  }

  private aO getStack(int slot) {
    return mc.i.m_5.a(slot).a();
  }

  private void moveSoupToHotbar() {
    for (int slot = 44; slot >= 9; slot--) {
      this.soupStack = this.getStack(slot);

      if (this.soupStack == null) {
        if (this.emptySlot >= 36 && this.emptySlot <= 44) {
          continue;
        }

        this.emptySlot = slot;
      } else if (net.minecraft.k.d.a(this.soupStack.a()) == 281)
        if (this.emptySlot != -1) {
          if (this.soupStack.b < 64) {
            net.minecraft.client.d_2.z().c_3.a(0, slot, 0, 0, mc.i);
            net.minecraft.client.d_2.z().c_3.a(0, this.emptySlot, 0, 0, mc.i);
            net.minecraft.client.d_2.z().c_3.e();

            break;
          }
        } else {
          this.emptySlot = slot;
        }
    }

    this.emptySlot = -1;
  }
}
