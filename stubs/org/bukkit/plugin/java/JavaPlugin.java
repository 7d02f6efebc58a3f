// Bukkit stand-in: the one plugin on the server.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private static JavaPlugin plugin;
	public JavaPlugin() { plugin = this; }
	public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(plugin); }
	public JavaPlugin getConfig() { return this; }
	/**
	 * A missing parent section throws here, where Bukkit's getString gives null.
	 */
	public String getString(String path) {
		Object node = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		for (String key : path.split("\\.")) node = ((Map<?, ?>) node).get(key);
		return (String) node;
	}
}
