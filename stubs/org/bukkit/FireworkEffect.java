// Bukkit stand-in.
package org.bukkit;

public class FireworkEffect {
	public enum Type { BALL_LARGE }
	public static FireworkEffect builder() { return new FireworkEffect(); }
	/**
	 * Ignores the colour, unlike Bukkit's builder.
	 */
	public FireworkEffect withColor(Color color) { return this; }
	public FireworkEffect with(Type type) { return this; }
	public FireworkEffect withFlicker() { return this; }
	public FireworkEffect build() { return this; }
}
