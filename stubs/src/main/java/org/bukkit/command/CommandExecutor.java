// A plain stand-in for the Bukkit API, which no registry reached here serves: only what the plug-in calls.
package org.bukkit.command;

public interface CommandExecutor {
    /** Returns false when the command was used wrongly; the server then shows its usage. */
    boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
