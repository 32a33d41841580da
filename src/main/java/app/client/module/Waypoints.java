package app.client.module;

import app.client.Client;
import app.client.Module;
import app.client.ModuleCategory;
import app.client.RenderUtil;
import app.client.waypoint.Waypoint;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class Waypoints extends Module {

	private long lastTickMillis = 0;
	private long lastPulseMillis = -1;

	private float pulseAlpha = 1F;
	private boolean fadingIn;

	public Waypoints() {
		this.name = "Waypoints";
		this.description = "Go Ham with dem waypointsss";
		this.keyCode = Keyboard.KEY_NONE;
		this.category = ModuleCategory.WORLD;
	}

	@Override
	public void onEnable() {
		pulseAlpha = 0F;
	}

	@Override
	public void onDisable() {
	}

	@Override
	public void onRender() {
		if (!this.isEnabled())
			return;
		lastTickMillis = System.nanoTime() / 1000000;
		if (hasElapsed(10)) {
			if (fadingIn) {
				if (pulseAlpha < 1F) {
					pulseAlpha += 0.01F;
				} else if (pulseAlpha >= 1F) {
					fadingIn = false;
				}
			} else {
				if (pulseAlpha > 0F) {
					pulseAlpha -= 0.01F;
				} else if (pulseAlpha <= 0F) {
					fadingIn = true;
				}
			}
			lastPulseMillis = System.nanoTime() / 1000000;
		}
		super.onRender();
	}

	@Override
	public void onTick() {
		if (!this.isEnabled())
			return;
		for (Waypoint waypoint : Client.INSTANCE.waypointManager.waypoints) {
			RenderUtil.drawWaypoint(waypoint.getName(), waypoint.getX() - mc.ae().a,
					waypoint.getY() - mc.ae().b, waypoint.getZ() - mc.ae().c,
					pulseAlpha);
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
				GL11.glLineWidth(2.0F);
				double dx = waypoint.getX() + .5 - mc.ae().a;
				double dy = waypoint.getY() + .5 - mc.ae().b;
				double dz = waypoint.getZ() + .5 - mc.ae().c;
				GL11.glColor4f(Client.INSTANCE.red, Client.INSTANCE.green,
						Client.INSTANCE.blue, .650F);
				GL11.glBegin(GL11.GL_LINE_LOOP);
				GL11.glVertex3d(0.0D, 0.0D + mc.i.aN(), 0.0D);
				GL11.glVertex3d(dx, dy, dz);
				GL11.glEnd();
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

	private boolean hasElapsed(long milis) {
		if (lastTickMillis - lastPulseMillis >= milis)
			return true;
		else
			return false;
	}
}
