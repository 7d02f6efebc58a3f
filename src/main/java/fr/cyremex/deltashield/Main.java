/*
 * Plugin entry class; it adds nothing to JavaPlugin beyond its own type.
 */
package fr.cyremex.deltashield;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
}
