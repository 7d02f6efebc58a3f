/*
 * Plays an effect chosen by type on the player, then applies the configured punishment through
 * Punish. On the firework path the punishment is delayed until the firework bursts. Lightning only
 * adds a visual strike before punishing at once.
 */
package fr.cyremex.deltashield.utils;

import fr.cyremex.deltashield.Main;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Sound;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.util.Vector;

public class PunishAnimation {

	public static void punish(Player p, String type, String msg) {
		Main main = Main.getPlugin(Main.class);
		
		System.out.println("Player: " + p.getName() + "\n"
				+ "Type: " + type + "\n"
				+ "Message: " + msg);
		
		// Any type other than firework or lightning falls through to default and punishes with no
		// effect.
		switch (type) {
		case "firework":
			p.getWorld().playSound(p.getLocation(), Sound.FIREWORK_LAUNCH, 1, 1);
			// Upward velocity of 3 throws the player high before the 27-tick wait ends.
			p.setVelocity(new Vector(0, 3, 0));
			
			// Once the player is in the air, spawn a firework on them and detonate it shortly after
			Bukkit.getScheduler().runTaskLater(main, new Runnable() {
				
				public void run() {
					Firework fw = (Firework) p.getWorld().spawn(p.getLocation(), Firework.class);
					FireworkMeta fwm = fw.getFireworkMeta();
					
					fwm.setPower(1);
					fwm.addEffects(FireworkEffect.builder().withColor(Color.RED).with(FireworkEffect.Type.BALL_LARGE).withFlicker().build());
					
					fw.setFireworkMeta(fwm);
					
					Bukkit.getScheduler().runTaskLater(main, new Runnable() {
						public void run() {
							fw.detonate();
							// Punishment runs about 30 ticks after the call, once the detonation
							// has shown.
							Punish.punish(p, msg);
						}
					}, 3L);
					
				}
			}, 27L);
			
			break;
			
		case "lightning":
			p.getWorld().strikeLightningEffect(p.getLocation());
			Punish.punish(p, msg);
			break;
			
		case "none":
		default:
			Punish.punish(p, msg);
			break;
		}
	}
}
