package app.client;

import app.client.module.AntiBlindness;
import app.client.module.AntiFire;
import app.client.module.AntiKnockback;
import app.client.module.AntiPotion;
import app.client.module.AntiRain;
import app.client.module.Aimbot;
import app.client.module.AnimalAura;
import app.client.module.AutoBlock;
import app.client.module.AutoDisconnect;
import app.client.module.AutoFish;
import app.client.module.AutoMine;
import app.client.module.AutoRegen;
import app.client.module.AutoSoup;
import app.client.module.AutoSwing;
import app.client.module.AutoTree;
import app.client.module.BlockPlacer;
import app.client.module.Breadcrumbs;
import app.client.module.Bypass;
import app.client.module.ChestESP;
import app.client.module.ClearLiquids;
import app.client.module.ClickBot;
import app.client.module.Climb;
import app.client.module.Commands;
import app.client.module.Derp;
import app.client.module.FastDeploy;
import app.client.module.FastFall;
import app.client.module.Fullbright;
import app.client.module.KillAura;
import app.client.module.Mock;
import app.client.module.MobAura;
import app.client.module.MotionKill;
import app.client.module.Ninja;
import app.client.module.NightVision;
import app.client.module.NoFall;
import app.client.module.Nuker;
import app.client.module.PassiveEsp;
import app.client.module.PlayerCoordsChat;
import app.client.module.PlayerEsp;
import app.client.module.PraWarning;
import app.client.module.ProximityEsp;
import app.client.module.PvpBot;
import app.client.module.Sneak;
import app.client.module.Speed;
import app.client.module.SpeedMine;
import app.client.module.Step;
import app.client.module.Sunshine;
import app.client.module.TickDelay;
import app.client.module.Tracers;
import app.client.module.Tunnel;
import app.client.module.Twerk;
import app.client.module.Waypoints;
import app.client.module.XRay;
import app.client.module.RenderMesh;
import app.client.module.Freecam;

import java.util.ArrayList;

public class ModuleManager {
  public ArrayList<Module> modules;
  
  public void initModules() {
    modules = new ArrayList<Module>();
    
    modules.add(new Freecam());
    modules.add(new XRay());
    modules.add(new Fullbright());
    modules.add(new Speed());
    modules.add(new KillAura());
    modules.add(new MobAura());
    modules.add(new AnimalAura());
    modules.add(new Tracers());
    modules.add(new Nuker());
    modules.add(new NoFall());
    modules.add(new Sneak());
    modules.add(new Climb());
    modules.add(new SpeedMine());
    modules.add(new Step());
    modules.add(new FastDeploy());
    modules.add(new Derp());
    modules.add(new Mock());
    modules.add(new RenderMesh());
    modules.add(new Twerk());
    modules.add(new Bypass());
    modules.add(new AutoRegen());
    modules.add(new AntiKnockback());
    modules.add(new AntiFire());
    modules.add(new FastFall());
    modules.add(new PlayerEsp());
    modules.add(new AntiPotion());
    modules.add(new PvpBot());
    modules.add(new AutoTree());
    modules.add(new ChestESP());
    modules.add(new BlockPlacer());
    modules.add(new AutoBlock());
    modules.add(new TickDelay());
    modules.add(new ClearLiquids());
    modules.add(new MotionKill());
    modules.add(new Ninja());
    modules.add(new PassiveEsp());
    modules.add(new Waypoints());
    modules.add(new ProximityEsp());
    modules.add(new ClickBot());
    modules.add(new AutoSwing());
    modules.add(new Commands());
    modules.add(new Aimbot());
    modules.add(new PraWarning());
    modules.add(new PlayerCoordsChat());
    modules.add(new AntiBlindness());
    modules.add(new AntiRain());
    modules.add(new AutoDisconnect());
    modules.add(new AutoFish());
    modules.add(new AutoMine());
    modules.add(new AutoSoup());
    modules.add(new Breadcrumbs());
    modules.add(new NightVision());
    modules.add(new Sunshine());
    modules.add(new Tunnel());
  }
  
  public boolean isModuleEnabled(String name) { boolean enabled = false;
    for (Module mod : modules) {
      if (mod.getName().equalsIgnoreCase(name)) {
        enabled = mod.isEnabled();
      }
    }
    return enabled;
  }
}
