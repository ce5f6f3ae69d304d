// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private String playerListName;
	public Player(String name, String permissions) {
		super(name, permissions);
		playerListName = name;
	}
	public String getPlayerListName() {
		return playerListName;
	}
	public void setPlayerListName(String name) {
		// Null isn't reset to the name, unlike Bukkit.
		playerListName = name;
	}
}
