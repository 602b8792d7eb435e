// Bukkit stand-in
package org.bukkit.plugin;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
public class PluginManager{public Listener l;
/**
 * Keeps only the last listener and never dispatches events, unlike Bukkit.
 */
public void registerEvents(Listener l,JavaPlugin p){this.l=l;}}
