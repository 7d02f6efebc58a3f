// Bukkit stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.FireworkEffect;

public class FireworkMeta {
	/**
	 * Stores nothing, unlike Bukkit.
	 */
	public void setPower(int power) {}
	public void addEffects(FireworkEffect... effects) {}
}
