/*
 * Plugin entry point: on enable it writes a default config entry, binds the Tablist command to
 * CommandTa, and registers JoinListener so list names are colored on join; on disable it only logs
 * a line.
 */
package De.Ixbedex.ColoredTablist;

import Commands.CommandTa;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ColoredTablist extends JavaPlugin{
	public void onDisable(){
		System.out.println("[UltimatePVP] Tablist unloadet.");
	}
@Override
	public void onEnable(){
		FileConfiguration config = this.getConfig();
		// The default is the string false, not a boolean; copyDefaults followed by saveConfig
		// writes it to config.yml only when the key is absent.
		config.addDefault("Enable", "false");
		config.options().copyDefaults(true);
		this.saveConfig();
		setCommands();
		System.out.println("[ColorTablist] Plugin geladen.");
		PluginDescriptionFile pdfFile = this.getDescription();
        System.out.println(pdfFile.getName() + " [version] " + "[" + pdfFile.getVersion() + "]" + " Has loadet." );
        getServer().getPluginManager().registerEvents(new JoinListener(), this);

	}
	public void setCommands(){
		// Tablist must be declared in plugin.yml, otherwise getCommand returns null and enabling
		// throws.
		getCommand("Tablist").setExecutor(new CommandTa());
	}
}
