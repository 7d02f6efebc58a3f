/*
 * Fills the configured punishment command template with the player's name and optional message,
 * then runs it as the console.
 */
package fr.cyremex.deltashield.utils;

import fr.cyremex.deltashield.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Punish {
	
	public static void punish(Player p, String msg) {
		Main main = Main.getPlugin(Main.class);
		String command = main.getConfig().getString("punishment.command").replace("%player%", p.getName());
		
		if (msg != null && !msg.isEmpty()) {
			command = command.replace("%message%", msg);
		} else {
			// With a null or empty message, " %message%" is dropped along with its leading space,
			// so "kick %player% %message%" yields "kick Steve".
			command = command.replace(" %message%", "").replace("%message%", "");
		}
		Bukkit.dispatchCommand(Bukkit.getConsoleSender(), command);
	}
}
