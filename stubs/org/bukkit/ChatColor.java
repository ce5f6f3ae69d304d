// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only these ten colours exist, unlike Bukkit's fuller set.
	 */
	BLACK, DARK_RED, DARK_PURPLE, GRAY, DARK_GRAY, BLUE, GREEN, AQUA, RED, YELLOW;
	public String toString() {
		return "§" + "045789abce".charAt(ordinal());
	}
}
