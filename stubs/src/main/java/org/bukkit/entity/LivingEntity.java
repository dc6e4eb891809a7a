// A plain stand-in for the Bukkit API, which no registry reached here serves: only what the plug-in calls.
package org.bukkit.entity;

public interface LivingEntity {
    /** The player who killed this entity, or null. */
    Player getKiller();
}
