package app.client;

import app.client.waypoint.Waypoint;

import java.util.ArrayList;

public class WaypointManager {
  public ArrayList<Waypoint> waypoints;
  
  // Readies the list before the configs load into it
  public void registerHandlers() {
    waypoints = new ArrayList<Waypoint>();
  }
  
  public void addWaypoint(Waypoint waypoint) {
    waypoints.add(waypoint);
  }
}
