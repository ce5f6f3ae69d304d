// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private final Map<String, Object> defaults = new LinkedHashMap<>();
	private final Map<String, Object> values = new LinkedHashMap<>();
	public void addDefault(String path, Object value) {
		defaults.put(path, value);
	}
	public FileConfiguration options() {
		return this;
	}
	public void copyDefaults(boolean value) {
		if (value) {
			// Defaults are copied only at call time, so later addDefault calls are not copied,
			// unlike Bukkit's flag.
			defaults.forEach(values::putIfAbsent);
		}
	}
	public void save(Path file) {
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new Yaml().dumpAsMap(values));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
