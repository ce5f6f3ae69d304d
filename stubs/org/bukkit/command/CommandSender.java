// Bukkit stand-in.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class CommandSender {
	private final String name;
	private final List<String> permissions;
	public final List<String> messages = new ArrayList<>();
	public CommandSender(String name, String permissions) {
		this.name = name;
		this.permissions = List.of(permissions.toLowerCase().split(","));
	}
	public String getName() {
		return name;
	}
	public boolean hasPermission(String node) {
		// '*' grants any node here, while Bukkit gives '*' no such meaning.
		return permissions.contains("*") || permissions.contains(node.toLowerCase());
	}
	public void sendMessage(String message) {
		messages.add(message);
	}
}
