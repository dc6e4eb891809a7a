// A plain stand-in for the Bukkit API, which no registry reached here serves: only what the plug-in calls.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public interface Server {
    /** An online player: the exact name first, else one whose name starts with it, ignoring case; or null. */
    Player getPlayer(String name);

    PluginManager getPluginManager();
}
