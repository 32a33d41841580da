package app.client;

/**
 * Settings the chat commands change and the Values config stores.
 */
public class CommandSettings {
  // PraWarning's search radius around each chest, and the distance from the player it leaves out
  public static float radius = 10F;
  public static float hideArea = 0F;
  // PraWarning's chat warning when it is turned on
  public static boolean warnings = true;
  // the Commands module's chat notice when it is turned on or off
  public static boolean enabled = true;
}
