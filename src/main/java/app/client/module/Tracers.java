package app.client.module;

import app.client.Client;
import app.client.Module;
import app.client.ModuleCategory;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class Tracers extends Module {

	public Tracers() {
		this.name = "Tracers";
		this.description = "Draw thin lines to where players are!";
		this.keyCode = Keyboard.KEY_Y;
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
		if (this.isEnabled()) {
			try {
				net.minecraft.client.d_2.z().v.d_3 = false;
				GL11.glPushMatrix();
				GL11.glEnable(GL11.GL_BLEND);
				GL11.glEnable(GL11.GL_LINE_SMOOTH);
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDisable(GL11.GL_LIGHTING);
				GL11.glDisable(GL11.GL_TEXTURE_2D);
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				GL11.glEnable(GL11.GL_BLEND);
				GL11.glLineWidth(0.5F);
				for (Object o : net.minecraft.client.d_2.z().g.b_3) {
					if (o != net.minecraft.client.d_2.z().i)
						if ((o != null) && ((o instanceof net.minecraft.g.g.a_2))) {
							net.minecraft.g.g.a_2 player = (net.minecraft.g.g.a_2)o;
							double dx = player.X + (player.A_2 - player.X);
							double dy = player.Y + 1 + (player.B - player.Y);
							double dz = player.Z_2 + (player.C - player.Z_2);
							dx -= mc.ae().a;
							dy -= mc.ae().b;
							dz -= mc.ae().c;
							GL11.glColor4f(Client.INSTANCE.red, Client.INSTANCE.green, Client.INSTANCE.blue, .650F);
							// line from the viewer's eye to the player
							GL11.glBegin(GL11.GL_LINE_LOOP);
							GL11.glVertex3d(0.0D, 0.0D + mc.i.aN(), 0.0D);
							GL11.glVertex3d(dx, dy, dz);
							GL11.glEnd();
						}
				}
				GL11.glDisable(GL11.GL_BLEND);
				GL11.glEnable(GL11.GL_TEXTURE_2D);
				GL11.glEnable(GL11.GL_DEPTH_TEST);
				GL11.glDisable(GL11.GL_LINE_SMOOTH);
				GL11.glDisable(GL11.GL_BLEND);
				GL11.glEnable(GL11.GL_LIGHTING);
				GL11.glPopMatrix();
			} catch (Exception ex) {
			}
		}
		super.onTick();
	}
	
}
