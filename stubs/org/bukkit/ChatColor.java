// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	BLACK('0'), DARK_RED('4'), DARK_PURPLE('5'), GRAY('7'), DARK_GRAY('8'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), YELLOW('e');
	private final char code;
	ChatColor(char code) {
		this.code = code;
	}
	public String toString() {
		return "§" + code;
	}
}
