package app.client.module;

import app.client.Client;
import app.client.Module;
import app.client.ModuleCategory;

import net.minecraft.client.d_2;
import net.minecraft.g.c_2;

import org.lwjgl.input.Keyboard;

// The type Kill aura.
public class KillAura extends Module {

	private long currentTime = 0;
	private long lastAttack = -1;
	private float range = 6F;

	/**
	 * Instantiates a new Kill aura.
	 */
	public KillAura() {
		this.name = "KillAura";
		this.description = "Auto hit players! Go h4m";
		this.keyCode = Keyboard.KEY_K;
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
		if (this.isEnabled()) {
			// Loop through the loaded entities and attack the first player in range
			this.range = 6F;
			this.currentTime = System.nanoTime() / 1000000;
			if (this.isBypassing() && !this.hasDelayPassed(500))
				return;
			for (Object object : d_2.z().g.b_3) {
				if (object instanceof net.minecraft.g.r) {
					net.minecraft.g.r living = (net.minecraft.g.r) object;
					if (living.ag()) {
						if (living.equals(this.mc.i)) {
							continue;
						}
						if (this.mc.i.d((c_2) living) <= this.range) {
							if (living instanceof net.minecraft.g.g.a_2) {
								net.minecraft.g.g.a_2 e = (net.minecraft.g.g.a_2) living;
								if (Client.INSTANCE.friendManager.containsAccount(e.aF().toString())) {
									continue;
								}
								if (this.isBypassing())
									this.faceEntity(living);
								this.mc.i.g_();
								d_2.z().c_3.a(this.mc.i, living);
								this.lastAttack = System.nanoTime() / 1000000;
								break;
							}
						}
					}
				}
			}
		}
	}

	private boolean hasDelayPassed(long delay) {
		if (this.currentTime - this.lastAttack >= delay) {
			return true;
		}

		return false;
	}
}
