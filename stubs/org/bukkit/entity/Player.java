// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final List<String> permissions;
	private String playerListName;
	public final List<String> messages = new ArrayList<>();
	public Player(String name, String permissions) {
		this.name = name;
		this.permissions = List.of(permissions.toLowerCase().split(","));
		playerListName = name;
	}
	public String getName() {
		return name;
	}
	public boolean hasPermission(String node) {
		return permissions.contains("*") || permissions.contains(node.toLowerCase());
	}
	public void sendMessage(String message) {
		messages.add(message);
	}
	public String getPlayerListName() {
		return playerListName;
	}
	public void setPlayerListName(String name) {
		playerListName = name;
	}
}
