// Stand-in for a player, handed in by the server.
package org.bukkit.entity;

public interface Player {
	boolean hasPermission(String name);
}
