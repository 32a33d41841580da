package app.client.module;

import app.client.Client;
import app.client.Module;
import app.client.ModuleCategory;

import java.util.ArrayList;
import java.util.Iterator;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class Breadcrumbs extends Module {
  public ArrayList<double[]> trailPoints;

  public double lastX;
  public double lastY;
  public double lastZ;

  public Breadcrumbs () {
    this.trailPoints = new ArrayList<double[]>();

    this.lastX = 0;
    this.lastY = 0;
    this.lastZ = 0;

    this.name = "Breadcrumbs";
    this.description = "Leave a line wer u at bro!!";
    this.keyCode = Keyboard.KEY_NONE;
    this.category = ModuleCategory.WORLD;
  }

  @Override
  public void onDisable () {

  }

  @Override
  public void onEnable () {
    net.minecraft.client.b.d player = net.minecraft.client.d_2.z().i;

    this.lastX = player.A_2;
    this.lastY = player.B;
    this.lastZ = player.C;
  }

  @Override
  public void onRender () {
    if (!this.isEnabled()) {
      return;
    }

    net.minecraft.client.b.d player = mc.i;

    double[] point = {this.lastX, this.lastY - player.aN(), this.lastZ, player.A_2,
      player.B - player.aN(), player.C};

    this.trailPoints.add(point);

    this.lastX = player.A_2;
    this.lastY = player.B;
    this.lastZ = player.C;

    super.onRender();
  }

  @Override
  public void onTick () {
    if (!this.isEnabled()) {
      return;
    }

    GL11.glPushMatrix();
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glLineWidth(1.0F);
    GL11.glDisable(GL11.GL_LIGHTING);
    GL11.glDisable(GL11.GL_DEPTH_TEST);
    GL11.glDisable(GL11.GL_TEXTURE_2D);
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glDepthMask(false);
    Client client = Client.INSTANCE;
    GL11.glColor4f(client.red, client.green, client.blue, 0.65F);
    Iterator<double[]> it = this.trailPoints.iterator();

    while (it.hasNext()) {
      double[] pt = it.next();

      double dx1 = mc.ae().a - pt[0];
      double dy1 = mc.ae().b - pt[1];
      double dz1 = mc.ae().c - pt[2];

      double dx2 = mc.ae().a - pt[3];
      double dy2 = mc.ae().b - pt[4];
      double dz2 = mc.ae().c - pt[5];

      GL11.glBegin(GL11.GL_LINES);

      GL11.glVertex3d(-dx1, -dy1, -dz1);
      GL11.glVertex3d(-dx2, -dy2, -dz2);

      GL11.glEnd();
    }

    GL11.glDepthMask(true);
    GL11.glEnable(GL11.GL_LIGHTING);
    GL11.glDisable(GL11.GL_BLEND);
    GL11.glEnable(GL11.GL_TEXTURE_2D);
    GL11.glEnable(GL11.GL_DEPTH_TEST);
    GL11.glPopMatrix();
    super.onTick();
  }
}
