// Bukkit stand-in
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Unlike Bukkit's class, it extends no Event and implements no Cancellable.
 */
public class PlayerCommandPreprocessEvent{Player p;String m;boolean c;
public PlayerCommandPreprocessEvent(Player p,String m){this.p=p;this.m=m;}
public Player getPlayer(){return p;}
public String getMessage(){return m;}
public void setCancelled(boolean c){this.c=c;}
public boolean isCancelled(){return c;}}
