/*
 * Plugin entry point that prints a message to standard output on enable and on disable, and on
 * enable registers a MesCommandes listener for player commands.
 */
package fr.teldator.athernum;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Athernum extends JavaPlugin implements Listener{
	public void onEnable(){
		System.out.println("NoPlugView > Initialized");
		
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new MesCommandes(this), this);
	}

	public void onDisable(){
		System.out.println("NoPlugView > Stopped");
	}	
}
