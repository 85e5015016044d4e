/*
 * Bukkit plugin that cancels item pickups for any player holding the pickups.none permission;
 * onEnable registers the plugin as its own listener and logs the enable and disable messages.
 */
package me.cytevio.Disallowpickups;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	   public void onEnable() {
	        // Without this registration, the pickup handler never receives events.
	        getServer().getPluginManager().registerEvents(this, this);
	        Bukkit.getServer().getLogger().info("NoPickup Enabled!");
	    }
	   
	    @EventHandler
	    public void onPlayerPickupItem(PlayerPickupItemEvent evt) {
	    	Player p = evt.getPlayer();
	        if (p.hasPermission("pickups.none")) { 	        	
	        	// Cancelling leaves the item where it lies.
	        	evt.setCancelled(true);
	        }
	    }
	    
	   public void onDisable() {
	        Bukkit.getServer().getLogger().info("NoPickup Disabled!");
		   
	   }

}
