// Bukkit stand-in.
package org.bukkit.util;

public class Vector {
	/**
	 * Components are discarded here.
	 */
	public Vector(double x, double y, double z) {}
}
