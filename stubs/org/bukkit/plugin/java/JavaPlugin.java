// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.Server;
/**
 * Each instance builds its own Server, unlike Bukkit's shared one.
 */
public class JavaPlugin{Server s=new Server();
public Server getServer(){return s;}}
