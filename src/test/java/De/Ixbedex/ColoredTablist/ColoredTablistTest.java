/*
 * Drives the plugin through the stub Server, whose constructor reads plugin.yml, builds the main
 * class and calls onEnable, so each test starts by constructing one. The tests cover the saved
 * default config, the permission check under two command labels, and tab-list colouring when a
 * player joins.
 */
package De.Ixbedex.ColoredTablist;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ColoredTablistTest {
	@Test
	public void enablingWritesTheConfig() throws Exception {
		Path config = Path.of("plugins/ColoredTablist/config.yml");
		// Deleting first means the assertion reads a file written by the new Server, not one left
		// from an earlier run.
		Files.deleteIfExists(config);
		new Server();
		assertEquals("Enable: 'false'\n", Files.readString(config));
	}

	@Test
	public void commandsNeedThePermission() throws Exception {
		Server server = new Server();
		Player bob = new Player("Bob", "");
		CommandSender console = new CommandSender("CONSOLE", "Tablist.commands");
		server.dispatchCommand(bob, "tablist");
		server.dispatchCommand(console, "ta", "version");
		assertEquals(List.of("§cYou don't have permissions!"), bob.messages);
		assertEquals(List.of("§3[ColoredTablist] §2Version 3.0"), console.messages);
	}

	@Test
	public void everyListedNodeColoursTheJoiningPlayer() throws Exception {
		Server server = new Server();
		Player admin = new Player("Admin", "Tablist.commands");
		server.dispatchCommand(admin, "ta", "listcolor");
		assertEquals(10, admin.messages.size());
		// The first message is skipped; each of the other nine is split into its two-character
		// colour code and the rest, which becomes the joining player's permission.
		for (String line : admin.messages.subList(1, 10)) {
			Player player = new Player("Bob", line.substring(2).trim());
			server.join(player);
			assertEquals(line.substring(0, 2) + "Bob§2", player.getPlayerListName());
		}
	}
}
