// Stand-in for the pickup event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerPickupItemEvent {
	private final Player player;
	public boolean cancelled;
	/**
	 * Takes only the player, unlike Bukkit's event, which also takes the item.
	 */
	public PlayerPickupItemEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
