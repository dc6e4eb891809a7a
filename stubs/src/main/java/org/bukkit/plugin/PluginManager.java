// A plain stand-in for the Bukkit API, which no registry reached here serves: only what the plug-in calls.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public interface PluginManager {
    /** Hands each event to the listener's @EventHandler methods that take it. */
    void registerEvents(Listener listener, JavaPlugin plugin);
}
