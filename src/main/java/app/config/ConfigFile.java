package app.config;

import app.client.Client;

import java.io.File;

/**
 * Each subclass sets name in its constructor; the name is both the lookup key for
 * saveByName/loadByName and the file's base name.
 */
public abstract class ConfigFile {

	public String name; // Name of the config

	/**
	 * Set name of the config.
	 * @param name Desired name for the config file
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get name of the config.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Save a config
	 */
	public abstract void save();

	/**
	 * Load a config
	 */
	public abstract void load();

	/**
	 * Get the file.
	 */
	public File getFile() {
		// Resolves to <controller directory>/Configs/<name>.txt, e.g. "Friends" gives
		// Configs/Friends.txt.
		return new File(Client.INSTANCE.configManager.manager.getDirectory().getAbsoluteFile() + File.separator + name + ".txt");
	}

}
