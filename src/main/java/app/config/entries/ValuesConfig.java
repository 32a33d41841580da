/*
 * Persists three fields of CommandSettings as key:value lines: pra_radius, pra_hide_area and
 * warnings. load compares keys without regard to case and ignores unknown keys. It leaves a field
 * unchanged when its value does not parse.
 */
package app.config.entries;

import app.client.CommandSettings;
import app.config.ConfigFile;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

public class ValuesConfig extends ConfigFile {

	public ValuesConfig() {
		name = "Values"; // Set the name
	}

	// Override the inherit methods
	@SuppressWarnings("resource")
	@Override
	public void load() {
		if(!getFile().exists()) return;
		FileInputStream fstream = null;
		try {
			fstream = new FileInputStream(getFile().getAbsolutePath());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		DataInputStream in = new DataInputStream(fstream);
		BufferedReader br = null;
		InputStreamReader re = new InputStreamReader(in);
		br = new BufferedReader(re);
		String strLine;
		try {
			while ((strLine = br.readLine()) != null) {
				String[] data = strLine.split(":");
				// A line with no colon or nothing after it, such as "warnings:", splits into one
				// field and is skipped.
				if (data.length < 2) continue;
				if (data[0].equalsIgnoreCase("pra_radius")) {
					int radius;
					try {
						// A value such as "5.5" or "abc" throws here, so the line is skipped and
						// radius keeps its earlier value.
						radius = Integer.parseInt(data[1]);
					} catch (NumberFormatException e) {
						continue;
					}
					CommandSettings.radius = radius;
					continue;
				}
				if (data[0].equalsIgnoreCase("pra_hide_area")) {
					int hideArea;
					try {
						hideArea = Integer.parseInt(data[1]);
					} catch (NumberFormatException e) {
						continue;
					}
					CommandSettings.hideArea = hideArea;
					continue;
				}
				if (data[0].equalsIgnoreCase("warnings")) {
					// Only the exact lowercase "true" turns warnings on; "TRUE" or "yes" turns it
					// off.
					boolean warnings = data[1].equals("true");
					CommandSettings.warnings = warnings;
					continue;
				}
			}
			br.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@SuppressWarnings("resource")
	@Override
	public void save() {
		if (!getFile().exists()) {
			try {
				getFile().createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		BufferedWriter bw = null;
		try {
			bw = new BufferedWriter(new FileWriter(getFile()));
			// The int casts keep the written numbers whole, so load's Integer.parseInt accepts
			// them; a text like 5.5 would be skipped there.
			bw.write("pra_radius:" + (int) CommandSettings.radius + "\r\n");
			bw.write("pra_hide_area:" + (int) CommandSettings.hideArea + "\r\n");
			bw.write("warnings:" + CommandSettings.warnings + "\r\n");
			bw.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
