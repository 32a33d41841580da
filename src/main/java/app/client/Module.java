package app.client;

import net.minecraft.client.d_2;
import net.minecraft.g.c_2;
import net.minecraft.w.am;

public abstract class Module
{
  public d_2 mc;
  public String name;
  public String description;
  public ModuleCategory category;
  public boolean enabled;
  public int keyCode;
  
  public Module()
  {
    mc = d_2.z();
  }
  
  public String getName() {
    return name;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public String getDescription() {
    return description;
  }
  
  public void setDescription(String desc) {
    description = desc;
  }
  
  public void setCategory(ModuleCategory category) {
    this.category = category;
  }
  
  public ModuleCategory getCategory() {
    return category;
  }
  
  public void toggle() {
    enabled = (!enabled);
    onToggle();
  }
  
  public void setKey(int keyCode) {
    this.keyCode = keyCode;
  }
  
  public int getKey() {
    return keyCode;
  }
  
  public boolean isEnabled() {
    return enabled;
  }
  
  public abstract void onEnable();
  
  public abstract void onDisable();
  
  public void onToggle() {
    if (enabled) {
      onEnable();
    } else {
      onDisable();
    }
  }
  
  public void onTick() {}
  
  public void onRender() {}
  
  public boolean isBypassing()
  {
    return Client.INSTANCE.moduleManager.isModuleEnabled("Bypass");
  }
  
  public void enableModule(String mod) {
    for (Module mo : Client.INSTANCE.moduleManager.modules) {
      if (mo.getName().equalsIgnoreCase(mod)) {
        if (!mo.isEnabled()) {
          mo.toggle();
        }
        return;
      }
    }
  }
  
  public void disableModule(String mod) {
    for (Module mo : Client.INSTANCE.moduleManager.modules) {
      if (mo.getName().equalsIgnoreCase(mod)) {
        if (mo.isEnabled()) {
          mo.toggle();
        }
        return;
      }
    }
  }
  
  public void faceEntity(c_2 target) {
    double x = target.A_2 - mc.i.A_2;
    double z = target.C - mc.i.C;
    double y = target.B + target
      .aN() / 1.4D - 
      mc.i.B + mc.i
      .aN() / 1.4D;
    y -= 3.0D;
    double dist = 
      am.a(x * x + z * z);
    float yaw = 
      (float)Math.toDegrees(-Math.atan(x / z));
    float pitch = (float)-Math.toDegrees(Math.atan(y / dist));
    
    if ((z < 0.0D) && (x < 0.0D)) {
      yaw = (float)(90.0D + Math.toDegrees(Math.atan(z / x)));
    } else {
      if ((z < 0.0D) && (x > 0.0D)) {
        yaw = (float)(-90.0D + Math.toDegrees(Math.atan(z / x)));
      }
    }
    
    mc.i.G = yaw;
    mc.i.H_2 = pitch;
    mc.i.aP = pitch;
  }
}
