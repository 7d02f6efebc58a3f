// Bukkit stand-in: the one plugin on the server.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private static JavaPlugin plugin;
	public JavaPlugin() { plugin = this; }
	public static JavaPlugin getPlugin(Class<?> type) { return plugin; }
	public JavaPlugin getConfig() { return this; }
	public String getString(String path) {
		Object node = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		for (String key : path.split("\\.")) node = ((Map<?, ?>) node).get(key);
		return (String) node;
	}
}
