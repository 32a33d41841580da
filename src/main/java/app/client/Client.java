package app.client;

import app.account.AccountList;
import client.command.CommandBase;
import client.command.CommandRegistry;
import app.config.ConfigController;
import app.gui.widget.Layout;
import app.gui.widget.MenuScreen;
import app.launcher.Launcher;

import java.awt.Font;
import java.io.File;
import java.util.UUID;

import javax.swing.JScrollBar;

import net.minecraft.b.U;
import net.minecraft.b.ac;
import net.minecraft.b.ad;
import net.minecraft.client.b.c;
import net.minecraft.client.d_2;
import net.minecraft.g.c_2;
import net.minecraft.g.g.e;
import net.minecraft.s.a_2;
import net.minecraft.w.s;

public class Client {
  public static final Client INSTANCE = new Client();
  
  public Font font;
  public String clientName = "Black Hole";
  public Layout clickableGui;
  public ClickGui clickGui;
  public ModuleManager moduleManager;
  public CommandRegistry commandManager;
  public ConfigController configManager;
  public MenuScreen guiManager;
  public WaypointManager waypointManager;
  public AccountList friendManager;
  public c overrideTarget = null;
  
  public float red = 1.0F;
  public float green = 1.0F;
  public float blue = 1.0F;
  public String hexColor = "#FFFFFF";
  
  public int protocolVersion = -1;
  
  private d_2 mc = d_2.z();
  
  public void start()
  {
    logMessage("Starting client", 0);
    
    logMessage("Setting default client protocol", 0);
    protocolVersion = -1;
    
    logMessage("Setting up module handlers", 0);
    moduleManager = new ModuleManager();
    
    logMessage("Adding mods", 0);
    moduleManager.initModules();
    
    logMessage("Starting waypoint manager", 0);
    waypointManager = new WaypointManager();
    
    logMessage("Registering waypoint handlers", 0);
    waypointManager.registerHandlers();
    
    logMessage("Hooking game interface menu [0]", 0);
    clickGui = new ClickGui();
    
    logMessage("Starting friend manager", 0);
    friendManager = new AccountList();
    
    logMessage("Setting up friends", 0);
    friendManager.reset();
    
    logMessage("Setting up command manager", 0);
    commandManager = new CommandRegistry();
    
    logMessage("Registering commands", 0);
    commandManager.registerCommands();
    
    logMessage("Setting up xray", 0);
    XRayConfig.setup();
    
    logMessage("Making clickable gui", 0);
    clickableGui = new Layout();
    
    logMessage("Choosing directory for saves", 0);
    configManager = new ConfigController("." + File.separator + "Black Hole");
    
    logMessage("Loading client configs", 0);
    configManager.initialize();
    
    logMessage("Setting up gui manager & modules!", 0);
    guiManager = new MenuScreen();
    guiManager.initPanels();
    
    logMessage("Done!", 2);
    Launcher.close();
  }
  
  public void renderGui() {
    clickGui.render();
  }
  
  public boolean isPlayerReady() {
    if ((mc.i.L) && 
      (mc.v.bm.a) && 
      (!
      

        mc.i.V())) return true;
    return false;
  }
  
  public static e getPlayerByName(U clientWorld, String filter) throws ac {
    e player = ad.a(clientWorld, filter);
    if (player == null) {
      try {
        player = 
          a_2.I().ag().a(UUID.fromString(filter));
      }
      catch (IllegalArgumentException localIllegalArgumentException) {}
    }
    if (player == null)
      player = 
        a_2.I().ag().a(filter);
    if (player == null)
      throw new ac();
    return player;
  }
  
  public c_2 getTarget()
  {
    return overrideTarget == null ? mc.i : overrideTarget;
  }
  
  // icon: 0 = info, 1 = warning, 2 = alert
  public void logMessage(String message, int icon)
  {
    String toLog = "INFO";
    if (icon == 1) {
      toLog = "WARNING";
    } else if (icon == 2) {
      toLog = "ALERT";
    }
    Launcher.logPane.setText(Launcher.logPane.getText() + "[" + toLog + "] " + message + "\r\n");
    
    JScrollBar vertical = Launcher.logScroll.getVerticalScrollBar();
    vertical.setValue(vertical.getMaximum());
  }
  
  public void handleCommand(String command)
  {
    for (CommandBase c : commandManager.commands) { 
      if (command.substring(1).contains(" ")) {
        if (c.getName().equalsIgnoreCase(
          command.substring(1).split(" ")[0])) {
          c.execute(command.substring(command.indexOf(" ") + 1)
            .split(" "));
          return;
        }
      } else {
        String full = command.substring(1);
        if (c.getName().equalsIgnoreCase(
          full)) {
          c.execute(new String[0]);
          return;
        }
      }
    }
    mc.i.a(new s("Command not found, type '.help' for a list of commands!"));
  }
}
