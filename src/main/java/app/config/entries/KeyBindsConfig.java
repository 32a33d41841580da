/*
 * Saves and restores key bindings as name:key lines, one for each module in
 * Client.INSTANCE.moduleManager, followed by a guikey line for the clickable GUI. load matches
 * each line's name to a module without regard to case and sets that module's key. The guikey name
 * also sets clickableGui.guiKey.
 */
package app.config.entries;

import app.client.Client;
import app.client.Module;
import app.config.ConfigFile;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

public class KeyBindsConfig extends ConfigFile {

	public KeyBindsConfig() {
		name = "KeyBinds"; // Set the name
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
				String module = data[0];
				int key;
				// A line with a non-numeric key or none, e.g. "Fly:abc" or a blank line, is skipped
				// and the rest still load.
				try {
					key = Integer.parseInt(data[1]);
				} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
					continue;
				}
				// Only the first module whose name matches takes the key; a name with no matching
				// module is ignored.
				for (Module mod : Client.INSTANCE.moduleManager.modules) {
					if (mod.getName().equalsIgnoreCase(module)) {
						mod.setKey(key);
						break;
					}
				}
				// This is checked apart from the module loop, so the guikey line sets the GUI key
				// whether or not a module shares that name.
				if (module.equalsIgnoreCase("guikey")) {
					Client.INSTANCE.clickableGui.guiKey = key;
				}
			}
			br.close();
		} catch (IOException e1) {
			e1.printStackTrace();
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
			for (Module m : Client.INSTANCE.moduleManager.modules) {
				bw.write(m.getName() + ":" + m.getKey());
				bw.write("\r\n");
			}
			// Written last and with no trailing line break; readLine still returns it as the final
			// line.
			bw.write("guikey:" + Client.INSTANCE.clickableGui.guiKey);
			bw.close();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
	}

}
