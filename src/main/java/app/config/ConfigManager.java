/*
 * Keeps the registered config entries and the Configs subfolder their files are stored in. The
 * list order set by registerEntries is the order in which entries are later loaded and saved.
 */
package app.config;

import app.client.Client;
import app.config.entries.ColorConfig;
import app.config.entries.FriendsConfig;
import app.config.entries.KeyBindsConfig;
import app.config.entries.ValuesConfig;
import app.config.entries.WaypointsConfig;

import java.io.File;
import java.util.ArrayList;

public class ConfigManager {

	public ArrayList<ConfigFile> entries = new ArrayList<ConfigFile>();
	/**
	 * Read while the object is built, so Client.INSTANCE.configManager must already be non-null at
	 * that point.
	 */
	private File directory = new File(Client.INSTANCE.configManager.getDirectory().getAbsolutePath()  + File.separator + "Configs");

	/**
	 * Get directory
	 */
	public File getDirectory() {
		return this.directory;
	}

	/**
	 * Set directory
	 */
	public void setDirectory(File directory) {
		this.directory = directory;
	}

	/**
	 * Register every config entry
	 */
	public void registerEntries() {
		if (!directory.exists()) directory.mkdirs();
		entries.add(new KeyBindsConfig());
		entries.add(new ColorConfig());
		entries.add(new WaypointsConfig());
		entries.add(new FriendsConfig());
		entries.add(new ValuesConfig());
	}

}
