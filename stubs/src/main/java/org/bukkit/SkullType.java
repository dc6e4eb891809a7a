// A plain stand-in for the Bukkit API, which no registry reached here serves: only what the plug-in calls.
package org.bukkit;

/** The ordinal is the damage value of a skull item. */
public enum SkullType {
    SKELETON, WITHER, ZOMBIE, PLAYER
}
