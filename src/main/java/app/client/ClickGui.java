package app.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.c.as;
import net.minecraft.client.d_2;

import org.lwjgl.input.Keyboard;

public class ClickGui
  extends as
{
  public boolean dragging;
  public boolean expanded = false;
  
  private d_2 mc;
  
  public ModuleCategory selectedCategory = ModuleCategory.values()[0];
  public int selectedModule = 0;
  
  public int state = 0;
  
  public ClickGui() {
    mc = d_2.z();
  }
  

  public void render()
  {
    renderCategories();
    
    a(2, 2, 100, 50, 1879048192);
    b(mc.m, Client.INSTANCE.clientName, 5, 5, -1);
    b(mc.m, "x : " + (int)mc.i.A_2, 5, 15, -1);
    b(mc.m, "y : " + (int)mc.i.B, 5, 25, -1);
    b(mc.m, "z : " + (int)mc.i.C, 5, 35, -1);
  }
  
  public void fillBox(int x, int y, int width, int height, int color) {
    a(x, y, x + width, y + height, color);
  }
  
  public void renderCategories() {
    int amountOfCategories = 0;
    for (ModuleCategory cat : ModuleCategory.values()) {
      amountOfCategories++;
    }
    a(2, 54, 100, 54 + 10 * amountOfCategories + 4, 1879048192);
    
    int y = 0;
    for (ModuleCategory cat : ModuleCategory.values()) {
      b(mc.m, 
        cat.name().toUpperCase() + (selectedCategory == cat ? (state == 0 ? " >>" : "") : ""), 5, 
        58 + 10 * y++, 
        selectedCategory == cat ? -120 : -1);
    }
    
    if (expanded) {
      int moduleCount = 0;
      for (Module m : Client.INSTANCE.moduleManager.modules) { 
        if (m.getCategory().equals(selectedCategory)) {
          moduleCount++;
        }
      }
      a(104, 54 + 10 * 
        selectedCategory.ordinal(), 
        
        190, 
        54 + 10 * selectedCategory.ordinal() + 10 * moduleCount + 4, 1879048192);
      
      int i = 0;
      
      for (Module m : Client.INSTANCE.moduleManager.modules) { 
        if (m.getCategory().equals(selectedCategory)) {
          b(mc.m, 
            m.getName() + (selectedModule == i ? (m.isEnabled() ? " <<" : " >>") : ""), 107, 
            58 + 10 * selectedCategory.ordinal() + 10 * i++, 
            m.isEnabled() ? -120 : -1);
        }
      }
    }
    Client.INSTANCE.guiManager.updatePanels();
  }
  
  public void handleKey(int key) {
    if (state == 0) {
      if (key == Keyboard.KEY_DOWN) {
        if (selectedCategory.ordinal() < ModuleCategory.values().length - 1) {
          selectedCategory = 
            ModuleCategory.values()[selectedCategory.ordinal() + 1];
        }
      } else if (key == Keyboard.KEY_UP) {
        if (selectedCategory.ordinal() > 0) {
          selectedCategory = 
            ModuleCategory.values()[selectedCategory.ordinal() - 1];
        }
      } else if (key == Keyboard.KEY_RIGHT) {
        if (selectedCategory != null) {
          expanded = true;
          selectedModule = 0;
          state = 2;
        }
      }
    } else {
      int limit = 0;
      if (key == Keyboard.KEY_DOWN) {
        for (Module m : Client.INSTANCE.moduleManager.modules) { 
          if (m.getCategory().equals(selectedCategory)) {
            limit++;
          }
        }
        if (selectedModule < limit - 1) {
          selectedModule += 1;
        }
      } else if (key == Keyboard.KEY_UP) {
        if (selectedModule > 0) {
          selectedModule -= 1;
        }
      } else if (key == Keyboard.KEY_RETURN) { List<Module> mods = new ArrayList<Module>();
        
        for (Module m : Client.INSTANCE.moduleManager.modules) { 
          if (m.getCategory().equals(selectedCategory)) {
            mods.add(m);
          }
        }
        
        for (Module m : Client.INSTANCE.moduleManager.modules) {
          if (m.getName().equals(mods.get(selectedModule).getName())) {
            m.toggle();
          }
        }
      } else if (key == Keyboard.KEY_LEFT) {
        if (selectedCategory != null) {
          expanded = false;
          state = 0;
        }
      }
      return;
    }
  }
}
