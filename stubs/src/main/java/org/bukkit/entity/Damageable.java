// A plain stand-in for the Bukkit API, which no registry reached here serves: only what the plug-in calls.
package org.bukkit.entity;

public interface Damageable {
    /** Health points, 20 when full. */
    double getHealth();
}
