// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.util.Vector;

public class Player {
	private final String name;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public Bukkit getWorld() { return new Bukkit(); }
	/**
	 * Returns the player, not a Location.
	 */
	public Player getLocation() { return this; }
	public void setVelocity(Vector velocity) { Bukkit.log(name + " flies up"); }
}
