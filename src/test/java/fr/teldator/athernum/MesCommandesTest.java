package fr.teldator.athernum;

import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class MesCommandesTest {
	public void testPluginListHidden() {
		Athernum plugin = new Athernum();
		plugin.onEnable();
		MesCommandes listener = (MesCommandes) plugin.getServer().getPluginManager().l;
		String[] told = {null};
		PlayerCommandPreprocessEvent hidden = new PlayerCommandPreprocessEvent(m -> told[0] = m, "/BUKKIT:PLUGINS x");
		listener.onCommandes(hidden);
		assert hidden.isCancelled() && told[0] != null;
		PlayerCommandPreprocessEvent other = new PlayerCommandPreprocessEvent(m -> told[0] = null, "/plugin");
		listener.onCommandes(other);
		assert !other.isCancelled();
	}
}
