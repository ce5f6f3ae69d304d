// Bukkit server stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final Map<String, Command> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final List<Listener> listeners = new ArrayList<>();
	private final JavaPlugin plugin;
	public Server() throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, settings) -> {
			Command command = new Command(name);
			commands.put(name, command);
			commands.put(settings.get("aliases"), command);
		});
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.server = this;
		plugin.description = new PluginDescriptionFile((String) yml.get("name"), (String) yml.get("version"));
		plugin.onEnable();
	}
	/**
	 * This stub returns the server itself, unlike Bukkit, where getPluginManager gives a separate
	 * PluginManager.
	 */
	public Server getPluginManager() {
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
	public Command getPluginCommand(String name) {
		return commands.get(name);
	}
	public void join(Player player) throws Exception {
		for (Listener listener : listeners) {
			// Every declared method of each listener is called with the event, whether or not it
			// has @EventHandler; Bukkit calls only annotated handlers whose parameter matches the
			// event.
			for (var method : listener.getClass().getDeclaredMethods()) {
				method.invoke(listener, new PlayerJoinEvent(player));
			}
		}
	}
	public void dispatchCommand(CommandSender sender, String label, String... args) {
		getPluginCommand(label).execute(sender, label, args);
	}
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Player player = new Player(args[0], args[1]);
		server.join(player);
		server.dispatchCommand(player, args[2], Arrays.copyOfRange(args, 3, args.length));
		System.out.println(args[0] + " in the tab list: " + player.getPlayerListName());
		player.messages.forEach(System.out::println);
		server.plugin.onDisable();
	}
}
