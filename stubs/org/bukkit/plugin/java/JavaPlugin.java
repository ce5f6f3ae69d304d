// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.nio.file.Path;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	/**
	 * Starts empty and never reads an existing config.yml, unlike Bukkit's getConfig, which loads
	 * it.
	 */
	private final FileConfiguration config = new FileConfiguration();
	public Server server;
	public PluginDescriptionFile description;
	public abstract void onEnable();
	public abstract void onDisable();
	public Server getServer() {
		return server;
	}
	public PluginDescriptionFile getDescription() {
		return description;
	}
	public Command getCommand(String name) {
		return server.getPluginCommand(name);
	}
	public FileConfiguration getConfig() {
		return config;
	}
	public void saveConfig() {
		config.save(Path.of("plugins", description.getName(), "config.yml"));
	}
}
