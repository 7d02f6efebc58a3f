// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.inventory.meta.FireworkMeta;

public class Firework {
	public FireworkMeta getFireworkMeta() { return new FireworkMeta(); }
	/**
	 * Discards the meta, unlike Bukkit.
	 */
	public void setFireworkMeta(FireworkMeta meta) {}
	public void detonate() { Bukkit.log("firework"); }
}
