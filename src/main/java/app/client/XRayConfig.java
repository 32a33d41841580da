package app.client;

import java.util.ArrayList;

/**
 * Ids of the blocks that X-ray leaves visible.
 */
public class XRayConfig {
  public static ArrayList<Integer> blocks = new ArrayList<Integer>();
  
  public static void setup() {
    blocks.clear();
    // gold, iron, coal, lapis, diamond, redstone (and lit redstone), emerald and quartz ores
    for (int id : new int[] { 14, 15, 16, 21, 56, 73, 74, 129, 153 }) {
      blocks.add(id);
    }
  }
}
