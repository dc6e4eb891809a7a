// A plain stand-in for the Bukkit API, which no registry reached here serves: only what the plug-in calls.
package org.bukkit;

import org.bukkit.inventory.Inventory;

public final class Bukkit {
    private static Server server;

    private Bukkit() {
    }

    public static Server getServer() {
        return server;
    }

    /**
     * Bukkit throws here once a server is set.
     */
    public static void setServer(Server running) {
        server = running;
    }

    public static Inventory createInventory(Object holder, int size, String title) {
        return new Inventory(title, size);
    }
}
