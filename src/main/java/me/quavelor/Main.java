/*
 * On enable, routes the server's events and both commands to one Statistics object.
 */
package me.quavelor;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's start, named by plugin.yml. It creates the one Statistics, which handles the events
 * and both commands and keeps its counters in this plug-in's config.
 */
public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        Statistics statistics = new Statistics(this);
        getServer().getPluginManager().registerEvents(statistics, this);
        // getCommand gives null for a name plugin.yml does not declare, so both names must be
        // declared there.
        getCommand("stats").setExecutor(statistics);
        getCommand("achievements").setExecutor(statistics);
    }
}
