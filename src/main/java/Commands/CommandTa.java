/*
 * Handles the Tablist command for senders holding Tablist.commands: with no arguments it prints a
 * help box, with listcolor or colorlist it lists the color permission nodes, each shown in its own
 * color, and with version it prints a fixed version line. Senders without the permission get a
 * refusal and the method returns true.
 */
package Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandTa implements CommandExecutor {

	

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		CommandSender player = sender;

		
		if(cmd.getName().equalsIgnoreCase("Tablist") || cmd.getName().equalsIgnoreCase("Ta")){
			if(!player.hasPermission("Tablist.commands")){		
			player.sendMessage("§cYou don't have permissions!");
			return true;
			
			}
			// With an empty argument array the help box is printed, and control then falls past
			// the one-argument checks to the final return.
			if (args.length == 0) {
			
			player.sendMessage("   §6[]§3---------------§2Colored§3Tablist§3---------------§6[]");
			player.sendMessage(ChatColor.RED + "/Tablist listcolor -§6 List All Colors for the ColorTablist.");
			player.sendMessage(ChatColor.RED + "/Tablist version -§6 Show the Actually Version of the Plugin.");
			player.sendMessage("§6[]§3---------------------------------------------§6[]");
			
			}
			if ((args.length == 1)) {
				if ((args[0].equalsIgnoreCase("listcolor")) || (args[0].equalsIgnoreCase("colorlist"))) {
					player.sendMessage(ChatColor.AQUA + "==Color Permissions-Nods==");
					player.sendMessage(ChatColor.AQUA + "Tablist.Aqua  ");
					player.sendMessage(ChatColor.DARK_RED + "Tablist.DarkRed  ");
					player.sendMessage(ChatColor.GREEN + "Tablist.green  ");
					player.sendMessage(ChatColor.BLUE + "Tablist.Blue  ");
					player.sendMessage(ChatColor.YELLOW + "Tablist.yellow  ");
					player.sendMessage(ChatColor.DARK_PURPLE + "Tablist.DarkPurple ");
					player.sendMessage("§9Tablist.Indigo");
					player.sendMessage(ChatColor.BLACK + "Tablist.BLACK");
					player.sendMessage(ChatColor.GRAY + "Tablist.grey");
					
					}
			// This check sits inside the one-argument block, so only a single version argument
			// matches; two or more arguments print nothing.
			if ((args.length == 1) && (args[0].equalsIgnoreCase("version"))) {
						player.sendMessage("§3[ColoredTablist] §2Version 3.0");
				
			
							}
				
			}
		}
		// Every sender that passes the permission check ends here. Bukkit treats false as an
		// unsuccessful command and sends the usage text from plugin.yml.
		return false;
	}
}
