package app.client.module;

import app.client.Module;
import app.client.ModuleCategory;

import net.minecraft.g.c_2;

import org.lwjgl.input.Keyboard;

public class Aimbot extends Module {

	public Aimbot() {
		this.name = "Aimbot";
		this.description = "Player aimbot!!";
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
		if (this.isEnabled()) {
			 for(Object o : net.minecraft.client.d_2.z().g.b_3) {
				 if(o instanceof net.minecraft.g.r) {
					 net.minecraft.g.r ent = (net.minecraft.g.r)o;
					 if(ent.ag() && !ent.equals(mc.i) && (mc.i.d((c_2)ent)) <= 6 && ent instanceof net.minecraft.g.g.a_2) {
						 faceEntity(ent);
						 break;
					 }
				 }
			 }
		}
		super.onRender();
	}

}
