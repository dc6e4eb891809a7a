// A plain stand-in for the Bukkit API, which no registry reached here serves: only what the plug-in calls.
package org.bukkit;

/** The materials the plug-in names, with their numeric item ids. */
public enum Material {
    STONE(1), GOLD_ORE(14), COAL_ORE(16), GOLD_BLOCK(41), CHEST(54), DIAMOND_ORE(56), STAINED_GLASS_PANE(160),
    IRON_PICKAXE(257), IRON_AXE(258), BOW(261), ARROW(262), WOOD_PICKAXE(270), WOOD_AXE(271), STONE_PICKAXE(274),
    STONE_AXE(275), DIAMOND_SWORD(276), DIAMOND_SPADE(277), DIAMOND_PICKAXE(278), GOLD_SWORD(283), GOLD_PICKAXE(285),
    GOLD_AXE(286), WOOD_HOE(290), STONE_HOE(291), IRON_HOE(292), DIAMOND_HOE(293), GOLD_HOE(294),
    DIAMOND_CHESTPLATE(311), WOOD_DOOR(324), IRON_DOOR(330), RAW_FISH(349), COOKED_FISH(350), INK_SACK(351),
    COOKIE(357), MONSTER_EGG(383), SKULL_ITEM(397);

    private final int id;

    Material(int id) {
        this.id = id;
    }

    /** The material with this item id, or null. */
    public static Material getMaterial(int id) {
        for (Material material : values()) {
            if (material.id == id) {
                return material;
            }
        }
        return null;
    }
}
