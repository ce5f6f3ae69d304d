/*
 * Sets a joining player's tab list name to their name in one color, picked by the first matching
 * permission in a fixed order and followed by a green code. Players matching no node keep the
 * default list name. The name is set only at join, so a permission change shows on the next join.
 */
package De.Ixbedex.ColoredTablist;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {


	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {

			// Branch order settles ties: a player holding both Tablist.Aqua and Tablist.green gets
			// aqua, because the Aqua check comes first.
			Player p = event.getPlayer(); 
			//§4=Red §9=Blau

				if (p.hasPermission("'*'")){
				// This is the only branch that also sends the player a message.
				p.setPlayerListName(ChatColor.DARK_RED + p.getName() + "§2");
				p.sendMessage("§3[ColoredTablist] §c Warning You are Op, or have the permissions node '*' , your color is now §4RED §c!");
				}
				else if (p.hasPermission("Tablist.Indigo")){
				p.setPlayerListName("§9" + p.getName() + "§2");
				}
				else if (p.hasPermission("Tablist.Aqua")){
				p.setPlayerListName(ChatColor.AQUA + p.getName() + "§2");
				}
				else if (p.hasPermission("Tablist.Blue")){
				p.setPlayerListName(ChatColor.BLUE + p.getName() + "§2");
				}
				else if (p.hasPermission("Tablist.DarkRed")){
				p.setPlayerListName(ChatColor.DARK_RED + p.getName() + "§2");
				}
				else if (p.hasPermission("Tablist.yellow")){
				p.setPlayerListName(ChatColor.YELLOW + p.getName() + "§2");
				}
				else if (p.hasPermission("Tablist.green")){
				p.setPlayerListName(ChatColor.GREEN + p.getName() + "§2");
				}
				else if (p.hasPermission("Tablist.DarkPurple")){
				p.setPlayerListName(ChatColor.DARK_PURPLE + p.getName() + "§2");
				}
				else if (p.hasPermission("Tablist.Black")){
					p.setPlayerListName(ChatColor.BLACK + p.getName() + "§2");
					}
				else if (p.hasPermission("Tablist.grey")){
					p.setPlayerListName(ChatColor.GRAY + p.getName() + "§2");	
					}
				else if (p.hasPermission("Tablist.darkgrey")){
					p.setPlayerListName(ChatColor.DARK_GRAY + p.getName() + "§2");	
				}	else if (p.hasPermission("Tablist.Indigo")){
					p.setPlayerListName("§9" + p.getName() + "§2");
					
			}

	}
}
