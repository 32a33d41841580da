package app.config;

import java.io.File;

/**
 * Owns the base directory and drives loading and saving of every registered entry.
 */
public class ConfigController {

	private File directory;
	public ConfigManager manager;

	/**
	 * Initialize the config controller to a directory.
	 * @param path Desired path to save the configs to
	 */
	public ConfigController(String path) {
		directory = new File(path);
	}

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
	 * Initialize the config controller.
	 */
	public void initialize() {
		// The base directory must exist before ConfigManager derives and creates its Configs
		// subdirectory under it.
		ensureDirectory();
		manager = new ConfigManager();
		manager.registerEntries();
		// Runs only after registration, so each entry reads its file once at startup.
		loadAll();
	}

	/**
	 * Save all configs.
	 */
	public void saveAll() {
		// Saves in registration order; each entry rewrites its whole file.
		for (ConfigFile c : manager.entries) {
			c.save();
		}
	}

	/**
	 * Save all configs by name.
	 * @param name Name of the config to be saved
	 */
	public void saveByName(String name) {
		for (ConfigFile c : manager.entries) {
			// Case-insensitive match, so "colorcode" reaches "ColorCode"; every entry with that
			// name is handled, not just the first.
			if (c.getName().equalsIgnoreCase(name)) {
				c.save();
			}
		}
	}

	/**
	 * Ensure that the directory exists, if not create it.
	 */
	public void ensureDirectory() {
		if (directory.exists() == false) {
			directory.mkdirs();
		}
	}

	/**
	 * Load all the configs.
	 */
	public void loadAll() {
		for (ConfigFile c : manager.entries) {
			c.load();
		}
	}

	/**
	 * Load all configs by name.
	 * @param name Name of the config to be loaded
	 */
	public void loadByName(String name) {
		for (ConfigFile c : manager.entries) {
			if (c.getName().equalsIgnoreCase(name)) {
				c.load();
			}
		}
	}

}
