// A plain stand-in for the Bukkit API, which no registry reached here serves: only what the plug-in calls.
package org.bukkit.inventory;

/** A window of numbered slots under a title. */
public class Inventory {
    private final String title;
    private final ItemStack[] slots;

    /**
     * Any size is taken; Bukkit's createInventory requires a multiple of 9.
     */
    public Inventory(String title, int size) {
        this.title = title;
        this.slots = new ItemStack[size];
    }

    public String getName() {
        return title;
    }

    public int getSize() {
        return slots.length;
    }

    /** The item in the slot, or null if it is empty. */
    public ItemStack getItem(int slot) {
        return slots[slot];
    }

    public void setItem(int slot, ItemStack item) {
        slots[slot] = item;
    }
}
