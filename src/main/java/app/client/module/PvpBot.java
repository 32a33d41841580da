package app.client.module;

import app.client.Client;
import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;

public class PvpBot extends Module {

	Boolean[] toggles;

	public PvpBot() {
		this.name = "Overlord";
		this.description = "PvP Bot";
		this.keyCode = Keyboard.KEY_NONE;
		this.category = ModuleCategory.COMBAT;
	}

	@Override
	public void onEnable() {
		toggles = new Boolean[] { 
				isOptionOn("Static")
				,isOptionOn("Sneak")
				,isOptionOn("AntiPotion")
				,isOptionOn("KillAura")
				,isOptionOn("Speed")
				,isOptionOn("Derp")
			};
	}

	@Override
	public void onDisable() {
		int i = 0;
		for(Boolean enabled : toggles) {
			if(enabled) {
				if(i == 0) {
					enableModule("Static");
				}
				if(i == 1) {
					enableModule("Sneak");
				}
				if(i == 2) {
					enableModule("AntiPotion");
				}
				if(i == 3) {
					enableModule("KillAura");
				}
				if(i == 4) {
					enableModule("Speed");
				}
				if(i == 5) {
					enableModule("Derp");
				}
			}
			if(!enabled) {
				if(i == 0) {
					disableModule("Static");
				}
				if(i == 1) {
					disableModule("Sneak");
				}
				if(i == 2) {
					disableModule("AntiPotion");
				}
				if(i == 3) {
					disableModule("KillAura");
				}
				if(i == 4) {
					disableModule("Speed");
				}
				if(i == 5) {
					disableModule("Derp");
				}
			}
			i ++;
		}
	}

	@Override
	public void onRender() {
		if (!this.isEnabled()) return;
		Boolean[] options = new Boolean[] { 
				isOptionOn("Static")
				,isOptionOn("Sneak")
				,isOptionOn("AntiPotion")
				,isOptionOn("KillAura")
				,isOptionOn("Speed")
				,isOptionOn("Derp")
			};
		for(Boolean enabled : options) {
			if(enabled) {
			} else {
				disableModule("Static");
				disableModule("Sneak");
				disableModule("AntiPotion");
				disableModule("KillAura");
				disableModule("Speed");
				disableModule("Derp");
				break;
			}
		}
		super.onRender();
	}
	
	public boolean isOptionOn(String name) {
		return Client.INSTANCE.moduleManager.isModuleEnabled(name);
	}

}
