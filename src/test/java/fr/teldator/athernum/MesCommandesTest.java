/*
 * Checks that the plugin's command listener cancels an uppercase, namespaced plugin-list command
 * and messages the player, yet leaves "/plugin" alone and silent.
 */
package fr.teldator.athernum;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class MesCommandesTest {
	public void testPluginListHidden() {
		Athernum plugin = new Athernum();
		plugin.onEnable();
		// Relies on the stub manager keeping the last registered listener in a public field.
		MesCommandes listener = (MesCommandes) plugin.getServer().getPluginManager().l;
		String[] told = {null};
		// The lambda stores each message sent into told[0].
		Player player = m -> told[0] = m;
		PlayerCommandPreprocessEvent hidden = new PlayerCommandPreprocessEvent(player, "/BUKKIT:PLUGINS x");
		listener.onCommandes(hidden);
		assert hidden.isCancelled() && told[0] != null;
		told[0] = null;
		PlayerCommandPreprocessEvent other = new PlayerCommandPreprocessEvent(player, "/plugin");
		listener.onCommandes(other);
		assert !other.isCancelled() && told[0] == null;
	}
}
