package app.client.module;

import app.client.Client;
import app.client.Module;
import app.client.ModuleCategory;
import app.client.RenderUtil;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

// The type Mock.
public class Mock extends Module {
	/**
	 * Instantiates a new Mock.
	 */
	public Mock() {
		this.name = "Mock";
		this.description = "Spawn fake friend";
		this.keyCode = Keyboard.KEY_NONE;
		this.category = ModuleCategory.MISC;
	}

	@Override
	public void onEnable() {
		Client.INSTANCE.overrideTarget = new net.minecraft.client.b.c(this.mc.g, this.mc.i.be());
		Client.INSTANCE.overrideTarget.a(this.mc.i, true);
		Client.INSTANCE.overrideTarget.j(this.mc.i);
		Client.INSTANCE.overrideTarget.aP = this.mc.i.aP;
		Client.INSTANCE.overrideTarget.f(true);
		this.mc.g.a(-69, Client.INSTANCE.overrideTarget);
	}

	@Override
	public void onTick() {
		if (!this.isEnabled()) return;

		if (Client.INSTANCE.overrideTarget != null) {
			net.minecraft.client.b.c target = Client.INSTANCE.overrideTarget;
			double xEntity = target.X + (target.A_2 - target.X) * this.mc.f.c;
			double yEntity = target.Y + (target.B - target.Y) * this.mc.f.c;
			double zEntity = target.Z_2 + (target.C - target.Z_2) * this.mc.f.c;

			drawBox(xEntity - mc.ae().a, yEntity - mc.ae().b, zEntity - mc.ae().c, target, target.S - 0.1, target.R_2 - 0.12, 0.45f, 0.45f);
		}
		super.onTick();
	}

	@Override
	public void onDisable() {
		this.mc.g.b(-69);
		Client.INSTANCE.overrideTarget = null;
	}

	private void drawBox(double x, double y, double z, net.minecraft.client.b.c target, double width, double height, float red, float green) {
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(false);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glEnable(GL11.GL_LINE_SMOOTH);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 0.65f);

		RenderUtil.drawBoundingBox(new net.minecraft.w.a_2(x - height, y + 1, z - height, x + height, y + 2, z + height));

		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_LINE_SMOOTH);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}
}
