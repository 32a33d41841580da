package app.client;

import java.awt.Color;

import net.minecraft.client.d_2;
import net.minecraft.g.c_2;
import net.minecraft.w.a_2;

import org.lwjgl.opengl.GL11;

/**
 * Drawing helpers for the modules, at the viewer-relative positions they pass, and the client colour.
 */
public class RenderUtil {
  
  public static void drawBlockOutline(double x, double y, double z) {
    Client client = Client.INSTANCE;
    begin(client.red, client.green, client.blue, 0.4F);
    drawBoundingBox(new a_2(x, y, z, x + 1, y + 1, z + 1));
    end();
  }
  
  // A block box grown by the given amount on each axis
  public static void drawBox(double x, double y, double z, double growX, double growY, double growZ) {
    begin(1F, 1F, 0F, 0.65F);
    drawBoundingBox(new a_2(x, y, z, x + 1 + growX, y + 1 + growY, z + 1 + growZ));
    end();
  }
  
  // Red marks an area block, green a chest
  public static void drawBlockBox(double x, double y, double z, float red, float alpha) {
    begin(red, 1F - red, 0F, alpha);
    drawBoundingBox(new a_2(x, y, z, x + 1, y + 1, z + 1));
    end();
  }
  
  public static void drawEntityBox(double x, double y, double z, c_2 entity, double height, double width) {
    Client client = Client.INSTANCE;
    begin(client.red, client.green, client.blue, 0.65F);
    drawBoundingBox(new a_2(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2));
    end();
  }
  
  public static void drawLabeledBox(String label, double x, double y, double z, double width, double height) {
    begin(1F, 1F, 1F, 0.65F);
    drawBoundingBox(new a_2(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2));
    end();
    drawLabel(label, x, y + height + 0.5, z);
  }
  
  // The 12 edges of the box, as lines
  public static void drawBoundingBox(a_2 box) {
    double[] xs = { box.a, box.d };
    double[] ys = { box.b, box.e };
    double[] zs = { box.c, box.f };
    GL11.glBegin(GL11.GL_LINES);
    for (int i = 0; i < 2; i++) {
      for (int j = 0; j < 2; j++) {
        GL11.glVertex3d(xs[0], ys[i], zs[j]);
        GL11.glVertex3d(xs[1], ys[i], zs[j]);
        GL11.glVertex3d(xs[i], ys[0], zs[j]);
        GL11.glVertex3d(xs[i], ys[1], zs[j]);
        GL11.glVertex3d(xs[i], ys[j], zs[0]);
        GL11.glVertex3d(xs[i], ys[j], zs[1]);
      }
    }
    GL11.glEnd();
  }
  
  public static void drawWaypoint(String name, double x, double y, double z, float alpha) {
    Client client = Client.INSTANCE;
    begin(client.red, client.green, client.blue, alpha);
    drawBoundingBox(new a_2(x, y, z, x + 1, y + 1, z + 1));
    end();
    drawLabel(name, x + 0.5, y + 1.5, z + 0.5);
  }
  
  // "#RRGGBB"; a bad value throws NumberFormatException
  public static Color fromHex(String hex) {
    return Color.decode(hex);
  }
  
  public static void setHexColor(String hex) {
    Color color = fromHex(hex);
    Client client = Client.INSTANCE;
    client.hexColor = hex;
    client.red = color.getRed() / 255F;
    client.green = color.getGreen() / 255F;
    client.blue = color.getBlue() / 255F;
  }
  
  public static void applyHex(String hex) {
    setHexColor(hex);
    Client.INSTANCE.configManager.saveByName("ColorCode");
  }
  
  private static void begin(float red, float green, float blue, float alpha) {
    GL11.glPushMatrix();
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glDisable(GL11.GL_TEXTURE_2D);
    GL11.glDisable(GL11.GL_DEPTH_TEST);
    GL11.glLineWidth(1.0F);
    GL11.glColor4f(red, green, blue, alpha);
  }
  
  private static void end() {
    GL11.glEnable(GL11.GL_DEPTH_TEST);
    GL11.glEnable(GL11.GL_TEXTURE_2D);
    GL11.glDisable(GL11.GL_BLEND);
    GL11.glPopMatrix();
  }
  
  private static void drawLabel(String text, double x, double y, double z) {
    d_2 mc = d_2.z();
    GL11.glPushMatrix();
    GL11.glTranslated(x, y, z);
    GL11.glScalef(-0.025F, -0.025F, 0.025F);
    mc.m.b(text, -mc.m.a(text) / 2, 0, -1);
    GL11.glPopMatrix();
  }
}
