// Stand-in for the server and its plugin manager.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	public final List<Listener> listeners = new ArrayList<>();
	public static Bukkit getServer() { return server; }
	public Logger getLogger() { return Logger.getLogger("Minecraft"); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Only stores the listener and ignores the plugin, whereas Bukkit registers the listener's
	 * handler methods.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
