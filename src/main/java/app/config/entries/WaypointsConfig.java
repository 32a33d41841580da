/*
 * Persists waypoints as name:x:y:z lines with whole-number coordinates. load builds a Waypoint
 * from each line and adds it to Client.INSTANCE.waypointManager, and save writes every waypoint in
 * that manager's list.
 */
package app.config.entries;

import app.client.Client;
import app.client.waypoint.Waypoint;
import app.config.ConfigFile;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

public class WaypointsConfig extends ConfigFile {

	public WaypointsConfig() {
		name = "Waypoints"; // Set the name
	}

	// Override the inherit methods
	@SuppressWarnings("resource")
	@Override
	public void load() {
		if(!getFile().exists()) return;
		FileInputStream fstream = null;
		try {
			fstream = new FileInputStream(getFile().getAbsolutePath());
		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
		}
		DataInputStream in = new DataInputStream(fstream);
		BufferedReader br = null;
		InputStreamReader re = new InputStreamReader(in);
		br = new BufferedReader(re);
		String strLine;
		try {
			while ((strLine = br.readLine()) != null) {
				String[] data = strLine.split(":");
				// Fields past the fourth are ignored; a line with fewer fields is skipped.
				if (data.length < 4) continue;
				// A name holding a colon shifts the fields: "My:Base:1:2:3" parses "Base" here.
				// The exception is caught outside the loop, so the rest of the file is not loaded.
				double x = Integer.parseInt(data[1]);
				double y = Integer.parseInt(data[2]);
				double z = Integer.parseInt(data[3]);
				Client.INSTANCE.waypointManager.addWaypoint(new Waypoint(data[0], x, y, z));
			}
			br.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SuppressWarnings("resource")
	@Override
	public void save() {
		if (!getFile().exists()) {
			try {
				getFile().createNewFile();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
		BufferedWriter bw = null;
		try {
			bw = new BufferedWriter(new FileWriter(getFile()));
			for (Waypoint s : Client.INSTANCE.waypointManager.waypoints) {
				// Coordinates are cast to int so that load's Integer.parseInt accepts them; any
				// fraction is dropped toward zero, so -3.7 would be saved as -3.
				bw.write(s.getName() + ":" + (int) s.getX() + ":"
						+ (int) s.getY() + ":" + (int) s.getZ() + "\r\n");
			}
			bw.close();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
	}

}
