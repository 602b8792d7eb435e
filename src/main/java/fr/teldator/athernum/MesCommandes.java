/*
 * Stops players' plugin-list commands before they run and sends the player a notice instead.
 */
package fr.teldator.athernum;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class MesCommandes implements Listener {

	public MesCommandes(Athernum athernum) {
	}
	@EventHandler
	public void onCommandes(PlayerCommandPreprocessEvent event) {
		// Only the first word is tested, ignoring case, so /pl, /PLUGINS and /bukkit:pl all match.
		if (event.getMessage().split(" ")[0].matches("(?i)/(bukkit:)?pl(ugins)?")) {
			event.setCancelled(true);
			event.getPlayer().sendMessage("The plugin list is hidden.");
		}
	}
}
