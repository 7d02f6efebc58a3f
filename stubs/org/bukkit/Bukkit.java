// Bukkit stand-in: the server and its one world.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Firework;

public class Bukkit {
	public static final List<String> log = new ArrayList<>();
	public static void log(String event) { System.out.println(event); log.add(event); }
	public static Bukkit getScheduler() { return new Bukkit(); }
	/**
	 * Runs the task at once instead of after delay ticks, unlike Bukkit's scheduler.
	 */
	public void runTaskLater(Object plugin, Runnable task, long delay) { log(delay + " ticks later"); task.run(); }
	public static String getConsoleSender() { return "console"; }
	public static void dispatchCommand(String sender, String command) { log(sender + ": " + command); }
	public void playSound(Object at, Sound sound, float volume, float pitch) { log(sound.name()); }
	public void strikeLightningEffect(Object at) { log("lightning"); }
	public Firework spawn(Object at, Class<Firework> type) { return new Firework(); }
}
