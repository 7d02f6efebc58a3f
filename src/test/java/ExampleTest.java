/*
 * Runs PunishAnimation.punish through main and checks the events the stub Bukkit records; the
 * static log is never cleared, so the three calls' events build up in call order.
 */
import static org.junit.Assert.assertEquals;

import fr.cyremex.deltashield.Main;
import fr.cyremex.deltashield.utils.PunishAnimation;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ExampleTest {
	public static void main(String... args) {
		new Main();
		// Arguments from index 2 on are player names, each punished with args[0] and args[1].
		for (int i = 2; i < args.length; i++) PunishAnimation.punish(new Player(args[i]), args[0], args[1]);
	}

	@Test
	public void punishesEachPlayerAfterTheAnimation() {
		main("firework", "Flying", "Alice");
		main("lightning", "", "Bob");
		main("Firework", "Speed", "Carol");
		assertEquals("[FIREWORK_LAUNCH, Alice flies up, 27 ticks later, 3 ticks later, firework, console: kick Alice Flying, "
				+ "lightning, console: kick Bob, console: kick Carol Speed]", Bukkit.log.toString());
	}
}
