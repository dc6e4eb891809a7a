// A plain stand-in for the Bukkit API, which no registry reached here serves: only what the plug-in calls.
package org.bukkit;

public final class ChatColor {
    private ChatColor() {
    }

    /** Drops each colour mark (\u00A7) and the character after it. */
    public static String stripColor(String input) {
        // Bukkit strips only valid colour codes.
        return input == null ? null : input.replaceAll("\u00A7.?", "");
    }
}
