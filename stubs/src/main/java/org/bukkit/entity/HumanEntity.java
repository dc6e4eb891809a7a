// A plain stand-in for the Bukkit API, which no registry reached here serves: only what the plug-in calls.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public interface HumanEntity {
    /** The item held, or null for an empty hand. */
    ItemStack getItemInHand();

    void openInventory(Inventory inventory);

    void closeInventory();
}
