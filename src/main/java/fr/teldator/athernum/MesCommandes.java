package fr.teldator.athernum;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class MesCommandes implements Listener {

	public MesCommandes(Athernum athernum) {
		throw new Error("Unresolved compilation problems: \n\tSyntax error on token \"}\", { expected after this token\n\tp cannot be resolved\n\te cannot be resolved\n\tp cannot be resolved\n\te cannot be resolved\n\tp cannot be resolved\n\te cannot be resolved\n\tp cannot be resolved\n\te cannot be resolved\n");
	}
	@EventHandler
	public void onCommandes(PlayerCommandPreprocessEvent event) {
		throw new Error("Unresolved compilation problem: \n\tSyntax error on token \"}\", { expected after this token\n");
	}
}
