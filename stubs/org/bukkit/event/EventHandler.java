// Stand-in for the handler annotation.
package org.bukkit.event;

/**
 * No runtime retention, unlike Bukkit.
 */
public @interface EventHandler {}
