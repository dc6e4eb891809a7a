/*
 * Keeps per-player counters in Main's configuration under keys of the form Stats.<player
 * name>.<counter>, and shows them in two locked chest windows. The event handlers for eating,
 * dying, killing mobs and placing or breaking blocks each read a counter with getInt, add one and
 * call saveConfig, while onPlayerJoin seeds every key the first time a name is seen and then
 * counts the join. The /stats and /achievements commands build a 9-slot counter window or a
 * 36-slot tier window from those same keys, either for the sender or for a named online player.
 * Click handlers recognise the windows by their titles with colour codes stripped and cancel
 * clicks while one is open. In the Stats window, clicking the wooden axe sets the clicker's keys
 * back to their first-join values.
 */
package me.quavelor;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

/**
 * Serves as the event listener and also as the handler for the stats and achievements command
 * names. The only state it holds is the Main reference, so every counter lives in Main's
 * configuration and is read again on each event or window build. Because of that, two handlers can
 * touch the same player's keys in turn, and each sees the values left by the last write.
 */
public class Statistics implements Listener, CommandExecutor  {
    /**
     * Source of every getConfig and saveConfig call in this class. The field has the same name as
     * its type, and Java picks the variable when a simple name could mean either, so
     * Main.getConfig() here calls the instance method through this field rather than naming a
     * static member.
     */
    private final Main Main;
    
    /**
     * Only stores the reference. Nothing is read from the configuration until an event or a
     * command arrives, so building this object does not depend on any player data being present.
     */
    public Statistics(Main Main) {
        this.Main = Main;
    }
    /**
     * Builds a one-row window of 9 slots (0 to 8) from the player's stored counters and opens it.
     * Keys missing from the config read as 0 through getInt.
     */
    public void StatisticsWindow (Player p) {
        
        // A null owner gives a window that is tied to no block or entity. The title with its
        // colour codes stripped reads Stats, and that is the text StatisticsClick and
        // StatisticsTarget test to recognise this window, so renaming it here without changing
        // those tests would stop clicks from being cancelled and would disable the reset axe.
        // Bukkit needs the size to be a multiple of 9, and 9 gives a single row.
        Inventory StatsInv = Bukkit.createInventory(null, 9,
                "§a§lStats");
        // These keys use the same Stats.<name>.<counter> form that the event handlers write. Any
        // change to a key string has to be made in every place that spells it out: this method,
        // the /stats copy in onCommand, onPlayerJoin, the handlers, and the reset in
        // StatisticsClick. Otherwise the window would show 0 from a key nobody writes.
        int KillsCheck = Main.getConfig().getInt("Stats." + p.getName() + ".Kills");
        int DeathsCheck = Main.getConfig().getInt("Stats." + p.getName() + ".Deaths");
        int MobKills = Main.getConfig().getInt("Stats." + p.getName() + ".MobKills");
        int Mined = Main.getConfig().getInt("Stats." + p.getName() + ".Mined");
        int JoinCheck = Main.getConfig().getInt("Stats." + p.getName() + ".Joins");
        int PlacedCheck = Main.getConfig().getInt("Stats." + p.getName() + ".Placed");
        int EatCheck = Main.getConfig().getInt("Stats." + p.getName() + ".Eaten");
        
        // The damage value is the position of PLAYER in the SkullType enum, and it picks the
        // player-head variant of SKULL_ITEM. Because it comes from ordinal(), the result depends
        // on the enum's declared order and not on a fixed number written here.
        ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
    	// The cast holds because a SKULL_ITEM stack carries SkullMeta. If the material were
    	// changed to something else, this line would throw ClassCastException before the window
    	// opened.
    	SkullMeta skullMeta = (SkullMeta) skull.getItemMeta();    	
        // setOwner with the viewer's name makes the head show that player. The display name below
        // repeats the name in text, so the window still says whose numbers these are if the head
        // texture does not load.
        skullMeta.setOwner(p.getName());
        skullMeta.setDisplayName("§7§lPlayer: §a" + p.getName());
        skull.setItemMeta(skullMeta);
        // Slot 0 identifies the player, slots 1 to 7 hold one counter each, and slot 8 holds the
        // reset axe. This fills all nine slots of the row.
        StatsInv.setItem(0, skull);
        
        // Kills
        ItemStack Kills = new ItemStack(Material.ARROW);
        // The display name set on this meta only reaches the stack through the setItemMeta call
        // after it. Each item in this method follows the same get, edit, set order, and dropping
        // the set step would leave a plain unnamed item in the slot.
        ItemMeta KillsMeta = Kills.getItemMeta();
        // The count is appended after the §7 code, so the label is red and bold and the number
        // grey. For example, a stored Kills of 12 shows as Kills: 12.
        KillsMeta.setDisplayName("§c§lKills: §7" + KillsCheck);
        Kills.setItemMeta(KillsMeta);
        StatsInv.setItem(1, Kills);
        //Death
        ItemStack Deaths = new ItemStack(Material.INK_SACK, 1, (short) 1);
        ItemMeta DeathsMeta = Deaths.getItemMeta();
        // Deaths is the value written by Death for the player who died, and it counts every death,
        // whether or not another player caused it.
        DeathsMeta.setDisplayName("§a§lDeaths: §7" + DeathsCheck);
        Deaths.setItemMeta(DeathsMeta);
        StatsInv.setItem(2, Deaths);
        //MobKills
        ItemStack mobSkull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.SKELETON.ordinal());
    	SkullMeta mobSkullMeta = (SkullMeta) mobSkull.getItemMeta();    	
        // MobKills is raised by the Mob handler each time an entity dies with this player as its
        // killer.
        mobSkullMeta.setDisplayName("§6§lMob Kills: §7" + MobKills);
        mobSkull.setItemMeta(mobSkullMeta);
        StatsInv.setItem(3, mobSkull);
        //Food
        ItemStack Food = new ItemStack(Material.COOKIE);
        ItemMeta FoodMeta = Food.getItemMeta();
        // EatCheck comes from the Eaten key, which the Eaten handler raises once per consume
        // event.
        FoodMeta.setDisplayName("§9§lFood Eaten: §7" + EatCheck);
        Food.setItemMeta(FoodMeta);
        StatsInv.setItem(4, Food);
        //Blocks Mined
        ItemStack BlocksMined = new ItemStack(Material.DIAMOND_SPADE);
        ItemMeta MinedMeta = BlocksMined.getItemMeta();
        // The Mined key is the one the BlockBreakEvent handler writes, so this label shows broken
        // blocks even though the key name says mined.
        MinedMeta.setDisplayName("§d§lBlocks Broken: §7" + Mined);
        BlocksMined.setItemMeta(MinedMeta);
        StatsInv.setItem(5, BlocksMined);
        
        //Placed Blocks
        ItemStack Placed = new ItemStack(Material.STONE);
        ItemMeta PlacedMeta = Placed.getItemMeta();
        // Placed is raised by the BlockPlaceEvent handler, one for each block placed.
        PlacedMeta.setDisplayName("§3§lBlocks Placed: §7" + PlacedCheck);
        Placed.setItemMeta(PlacedMeta);
        StatsInv.setItem(6, Placed);
        //Total Join
        ItemStack Join = new ItemStack(Material.CHEST);
        ItemMeta JoinMeta = Join.getItemMeta();
        // Joins is raised on every join by onPlayerJoin, including the very first, so a player who
        // has joined once sees 1 here.
        JoinMeta.setDisplayName("§f§lTotal Joins: §7" + JoinCheck);
        Join.setItemMeta(JoinMeta);
        StatsInv.setItem(7, Join);
        // Reset
        ItemStack Reset = new ItemStack(Material.WOOD_AXE);
        ItemMeta ResetMeta = Reset.getItemMeta();
        ResetMeta.setDisplayName("§e§lReset Your Stats \u00A77(Right-click)"); 
        ArrayList<String> ResetLore = new ArrayList<String>();    
        ResetLore.add("§7Right-click to §ereset §7your §estats");
        ResetMeta.setLore(ResetLore);
        Reset.setItemMeta(ResetMeta);
        StatsInv.setItem(8, Reset);
        
        // The window is built again on every call and no reference to it is kept, so it is a
        // snapshot. The numbers do not change while it stays open, even if the counters change.
        p.openInventory(StatsInv);
        
        
        
    }
    /**
     * Builds a 36-slot window and opens it for the player. Slots 0 to 34 each hold one achievement
     * tier and slot 35 holds a placeholder pane. Every tier is a pair of if blocks that test the
     * same counter with opposite conditions, x < t for the locked chest and x >= t for the
     * unlocked item, so each slot gets exactly one item. Locked tiers that track a count add a
     * line showing t minus x; for example, with 3 kills the ten-kill tier says 7 left.
     */
    public void AchievementsWindow (Player p) {
        // 36 slots are four rows of nine. The title strips to Achievements, which
        // AchievementsClick matches to cancel clicks, so the two strings must change together.
        Inventory AchievementsInv = Bukkit.createInventory(null, 36,
                "§c§lAchievements");
        // All counters are read once, up front, so every tier below is judged on the same snapshot
        // even if an event changes a key while the window is being built.
        int KillsCheck = Main.getConfig().getInt("Stats." + p.getName() + ".Kills");
        int DeathsCheck = Main.getConfig().getInt("Stats." + p.getName() + ".Deaths");
        int MobKills = Main.getConfig().getInt("Stats." + p.getName() + ".MobKills");
        int Mined = Main.getConfig().getInt("Stats." + p.getName() + ".Mined");
        int JoinCheck = Main.getConfig().getInt("Stats." + p.getName() + ".Joins");
        int PlacedCheck = Main.getConfig().getInt("Stats." + p.getName() + ".Placed");
        // The three achievement keys contain parentheses. Death writes them in exactly this
        // spelling, so any rename has to be made there as well or these reads will return 0.
        int CloseCheck = Main.getConfig().getInt("Stats." + p.getName() + ".Close_Call(Achievement)");
        int AcedCheck = Main.getConfig().getInt("Stats." + p.getName() + ".Aced(Achievement)");
        int SlappedCheck = Main.getConfig().getInt("Stats." + p.getName() + ".FishSlapped(Achievement)");
        // These are the best streaks kept by Death, not the running counts in KillCurrentStreakInt
        // and DeathCurrentStreakInt. Because of that, a streak tier stays unlocked after the
        // streak itself has ended with a death or a kill.
        int KillStreak = Main.getConfig().getInt("Stats." + p.getName() + ".KillStreakInt");
        int DeathStreak = Main.getConfig().getInt("Stats." + p.getName() + ".DeathStreakInt");
        
        // Slot 0, one kill. With 0 kills the chest says 1 left; from the first kill on, the wooden
        // axe takes its place.
        if (KillsCheck < 1) {
        // The figure is only computed inside the below-threshold branch, so for any count from 0
        // upward it is at least 1. It never reads 0 left, because reaching the threshold switches
        // to the unlocked item.
        int KillsLeft1 = 1 - KillsCheck;
        ItemStack Kill1 = new ItemStack(Material.CHEST);
        ItemMeta Kill1Meta = Kill1.getItemMeta();
        ArrayList<String> Kill1Lore = new ArrayList<String>();
        Kill1Meta.setDisplayName("§c§lLOCKED §7Getting There...");
        Kill1Lore.add("§7Get §c§l1 §7kill to recieve this Achievement");
        Kill1Lore.add("§7You have §c§l" + KillsLeft1 + " §7kills left to recieve this Achievement");
        Kill1Meta.setLore(Kill1Lore);
        Kill1.setItemMeta(Kill1Meta);
        AchievementsInv.setItem(0 , Kill1);
        }
        // The >= test mirrors the < test above exactly. A count of exactly 1 therefore lands here
        // and not in both, and setItem on slot 0 runs only once.
        if (KillsCheck >= 1) {
        ItemStack Kill1Achieved = new ItemStack(Material.WOOD_AXE);
        ItemMeta Kill1AchievedMeta = Kill1Achieved.getItemMeta();
        ArrayList<String> Kill1AchievedLore = new ArrayList<String>();
        Kill1AchievedMeta.setDisplayName("§a§lUNLOCKED §7Getting There...");
        Kill1AchievedLore.add("§7Get §c§l1 §7kill to recieve this Achievement");
        Kill1AchievedMeta.setLore(Kill1AchievedLore);
        Kill1Achieved.setItemMeta(Kill1AchievedMeta);
        AchievementsInv.setItem(0, Kill1Achieved);
        }
        // Slot 1, one death. It reads the Deaths total, so any death counts, including one with no
        // killer.
        if (DeathsCheck < 1) {
        int DeathsLeft1 = 1 - DeathsCheck;
        ItemStack Death1 = new ItemStack(Material.CHEST);
        ItemMeta Death1Meta = Death1.getItemMeta();
        ArrayList<String> Death1Lore = new ArrayList<String>();
        Death1Meta.setDisplayName("§c§lLOCKED §7Bad Start");
        Death1Lore.add("§7Get §c§l1 §7death to recieve this Achievement");
        Death1Lore.add("§7You have §c§l" + DeathsLeft1 + " §7deaths left to receive this Achievement");
        Death1Meta.setLore(Death1Lore);
        Death1.setItemMeta(Death1Meta);
        AchievementsInv.setItem(1 , Death1);
        }
        // Unlocked from the first death on, using the same wooden axe as slot 0. Only the display
        // name tells the two unlocked items apart.
        if (DeathsCheck >= 1) {
        ItemStack Deaths1Achieved = new ItemStack(Material.WOOD_AXE);
        ItemMeta Deaths1AchievedMeta = Deaths1Achieved.getItemMeta();
        ArrayList<String> Deaths1AchievedLore = new ArrayList<String>();
        Deaths1AchievedMeta.setDisplayName("§a§lUNLOCKED §7Bad Start");
        Deaths1AchievedLore.add("§7Get §c§l1 §7death to recieve this Achievement");
        Deaths1AchievedMeta.setLore(Deaths1AchievedLore);
        Deaths1Achieved.setItemMeta(Deaths1AchievedMeta);
        AchievementsInv.setItem(1, Deaths1Achieved);
        }
        // Slot 2, ten kills. With 4 kills the lore says 6 left; at 10 the stone axe replaces the
        // chest.
        if (KillsCheck < 10) {
        int KillsLeft10 = 10 - KillsCheck;
        ItemStack Kills10 = new ItemStack(Material.CHEST);
        ItemMeta Kills10Meta = Kills10.getItemMeta();
        ArrayList<String> Kills10Lore = new ArrayList<String>();
        Kills10Meta.setDisplayName("§c§lLOCKED §7First Class");
        Kills10Lore.add("§7Get §c§l10 §7kills to recieve this Achievement");
        Kills10Lore.add("§7You have §c§l" + KillsLeft10 + " §7kills left to recieve this Achievement");
        Kills10Meta.setLore(Kills10Lore);
        Kills10.setItemMeta(Kills10Meta);
        AchievementsInv.setItem(2 , Kills10);
        }
        // From 10 kills upward this branch also fires for every higher count, so slots 0 and 2
        // both show unlocked for a player with 50 kills.
        if (KillsCheck >= 10) {
        ItemStack Kills10Achieved = new ItemStack(Material.STONE_AXE);
        ItemMeta Kills10AchievedMeta = Kills10Achieved.getItemMeta();
        ArrayList<String> Kills10AchievedLore = new ArrayList<String>();
        Kills10AchievedMeta.setDisplayName("§a§lUNLOCKED §7First Class");
        Kills10AchievedLore.add("§7Get §c§l10 §7kills to recieve this Achievement");
        Kills10AchievedMeta.setLore(Kills10AchievedLore);
        Kills10Achieved.setItemMeta(Kills10AchievedMeta);
        AchievementsInv.setItem(2, Kills10Achieved);
        }
        // Slot 3, ten deaths. With 7 deaths the lore shows 10 − 7 = 3 left.
        if (DeathsCheck < 10) {
        int DeathsLeft10 = 10 - DeathsCheck;
        ItemStack Deaths10 = new ItemStack(Material.CHEST);
        ItemMeta Deaths10Meta = Deaths10.getItemMeta();
        ArrayList<String> Deaths10Lore = new ArrayList<String>();
        Deaths10Meta.setDisplayName("§c§lLOCKED §7Tough Luck");
        Deaths10Lore.add("§7Get §c§l10 §7deaths to recieve this Achievement");
        Deaths10Lore.add("§7You have §c§l" + DeathsLeft10 + " §7deaths left to recieve this Achievement");
        Deaths10Meta.setLore(Deaths10Lore);
        Deaths10.setItemMeta(Deaths10Meta);
        AchievementsInv.setItem(3 , Deaths10);
        }
        // Same stone axe as the ten-kill tier, so the kill and death tiers share icons at each
        // level and differ only in their names.
        if (DeathsCheck >= 10) {
        ItemStack Deaths10Achieved = new ItemStack(Material.STONE_AXE);
        ItemMeta Deaths10AchievedMeta = Deaths10Achieved.getItemMeta();
        ArrayList<String> Deaths10AchievedLore = new ArrayList<String>();
        Deaths10AchievedMeta.setDisplayName("§a§lUNLOCKED §7Tough Luck");
        Deaths10AchievedLore.add("§7Get §c§l10 §7deaths to recieve this Achievement");
        Deaths10AchievedMeta.setLore(Deaths10AchievedLore);
        Deaths10Achieved.setItemMeta(Deaths10AchievedMeta);
        AchievementsInv.setItem(3, Deaths10Achieved);
        }
        // Slot 4, fifty kills. With 12 kills the lore shows 38 left.
        if (KillsCheck < 50) {
        int KillsLeft50 = 50 - KillsCheck;
        ItemStack Kills50 = new ItemStack(Material.CHEST);
        ItemMeta Kills50Meta = Kills50.getItemMeta();
        ArrayList<String> Kills50Lore = new ArrayList<String>();
        Kills50Meta.setDisplayName("§c§lLOCKED §7First Class II");
        Kills50Lore.add("§7Get §c§l50 §7kills to recieve this Achievement");
        Kills50Lore.add("§7You have §c§l" + KillsLeft50 + " §7kills left to recieve this Achievement");
        Kills50Meta.setLore(Kills50Lore);
        Kills50.setItemMeta(Kills50Meta);
        AchievementsInv.setItem(4 , Kills50);
        }
        // Gold axe for the fifty-kill tier. The icons step up from wood to stone to gold to iron
        // across slots 0, 2, 4 and 6.
        if (KillsCheck >= 50) {
        ItemStack Kills50Achieved = new ItemStack(Material.GOLD_AXE);
        ItemMeta Kills50AchievedMeta = Kills50Achieved.getItemMeta();
        ArrayList<String> Kills50AchievedLore = new ArrayList<String>();
        Kills50AchievedMeta.setDisplayName("§a§lUNLOCKED §7First Class II");
        Kills50AchievedLore.add("§7Get §c§l50 §7kills to recieve this Achievement");
        Kills50AchievedMeta.setLore(Kills50AchievedLore);
        Kills50Achieved.setItemMeta(Kills50AchievedMeta);
        AchievementsInv.setItem(4, Kills50Achieved);
        }
        // Slot 5, fifty deaths. With 49 deaths the lore shows 1 left, and the next death switches
        // this slot to the gold axe.
        if (DeathsCheck < 50) {
        int DeathsLeft50 = 50 - DeathsCheck;
        ItemStack Deaths50 = new ItemStack(Material.CHEST);
        ItemMeta Deaths50Meta = Deaths50.getItemMeta();
        ArrayList<String> Deaths50Lore = new ArrayList<String>();
        Deaths50Meta.setDisplayName("§c§lLOCKED §7Tough Luck II");
        Deaths50Lore.add("§7Get §c§l50 §7deaths to recieve this Achievement");
        Deaths50Lore.add("§7You have §c§l" + DeathsLeft50 + " §7deaths left to recieve this Achievement");
        Deaths50Meta.setLore(Deaths50Lore);
        Deaths50.setItemMeta(Deaths50Meta);
        AchievementsInv.setItem(5 , Deaths50);
        }
        if (DeathsCheck >= 50) {
        ItemStack Deaths50Achieved = new ItemStack(Material.GOLD_AXE);
        ItemMeta Deaths50AchievedMeta = Deaths50Achieved.getItemMeta();
        ArrayList<String> Deaths50AchievedLore = new ArrayList<String>();
        Deaths50AchievedMeta.setDisplayName("§a§lUNLOCKED §7Tough Luck II");
        Deaths50AchievedLore.add("§7Get §c§l50 §7deaths to recieve this Achievement");
        Deaths50AchievedMeta.setLore(Deaths50AchievedLore);
        Deaths50Achieved.setItemMeta(Deaths50AchievedMeta);
        AchievementsInv.setItem(5, Deaths50Achieved);
        }
        // Slot 6, a hundred kills. With 64 kills the lore shows 36 left.
        if (KillsCheck < 100) {
        int KillsLeft100 = 100 - KillsCheck;
        ItemStack Kills100 = new ItemStack(Material.CHEST);
        ItemMeta Kills100Meta = Kills100.getItemMeta();
        ArrayList<String> Kills100Lore = new ArrayList<String>();
        Kills100Meta.setDisplayName("§c§lLOCKED §7Lieutenant");
        Kills100Lore.add("§7Get §c§l100 §7kills to recieve this Achievement");
        Kills100Lore.add("§7You have §c§l" + KillsLeft100 + " §7kills left to recieve this Achievement");
        Kills100Meta.setLore(Kills100Lore);
        Kills100.setItemMeta(Kills100Meta);
        AchievementsInv.setItem(6 , Kills100);
        }
        // Unlocked from 100 kills. At that count every kill tier in slots 0, 2, 4 and 6 shows
        // unlocked.
        if (KillsCheck >= 100) {
        ItemStack Kills100Achieved = new ItemStack(Material.IRON_AXE);
        ItemMeta Kills100AchievedMeta = Kills100Achieved.getItemMeta();
        ArrayList<String> Kills100AchievedLore = new ArrayList<String>();
        Kills100AchievedMeta.setDisplayName("§a§lUNLOCKED §7Lieutenant");
        Kills100AchievedLore.add("§7Get §c§l100 §7kills to recieve this Achievement");
        Kills100AchievedMeta.setLore(Kills100AchievedLore);
        Kills100Achieved.setItemMeta(Kills100AchievedMeta);
        AchievementsInv.setItem(6, Kills100Achieved);
        }
        // Slot 7, a hundred deaths. With 0 deaths the lore shows the full 100 left.
        if (DeathsCheck < 100) {
        int DeathsLeft100 = 100 - DeathsCheck;
        ItemStack Deaths100 = new ItemStack(Material.CHEST);
        ItemMeta Deaths100Meta = Deaths100.getItemMeta();
        ArrayList<String> Deaths100Lore = new ArrayList<String>();
        Deaths100Meta.setDisplayName("§c§lLOCKED §7Master At Dieing");
        Deaths100Lore.add("§7Get §c§l100 §7Deaths to recieve this Achievement");
        Deaths100Lore.add("§7You have §c§l" + DeathsLeft100 + " §7deaths left to recieve this Achievement");
        Deaths100Meta.setLore(Deaths100Lore);
        Deaths100.setItemMeta(Deaths100Meta);
        AchievementsInv.setItem(7 , Deaths100);
        }
        // Iron axe once Deaths reaches 100. This completes the alternating kill and death columns
        // in slots 0 to 7.
        if (DeathsCheck >= 100) {
        ItemStack Deaths100Achieved = new ItemStack(Material.IRON_AXE);
        ItemMeta Deaths100AchievedMeta = Deaths100Achieved.getItemMeta();
        ArrayList<String> Deaths100AchievedLore = new ArrayList<String>();
        Deaths100AchievedMeta.setDisplayName("§a§lUNLOCKED §7Master At Dieing");
        Deaths100AchievedLore.add("§7Get §c§l100 §7Deaths to recieve this Achievement");
        Deaths100AchievedMeta.setLore(Deaths100AchievedLore);
        Deaths100Achieved.setItemMeta(Deaths100AchievedMeta);
        AchievementsInv.setItem(7, Deaths100Achieved);
        }
        // Slot 8, fifty mob kills, read from the key raised by the Mob handler. With 20 mob kills
        // the lore shows 30 left.
        if (MobKills < 50) {
        int MobKillsLeft50 = 50 - MobKills;
        ItemStack MobKills50 = new ItemStack(Material.CHEST);
        ItemMeta MobKills50Meta = MobKills50.getItemMeta();
        ArrayList<String> MobKills50Lore = new ArrayList<String>();
        MobKills50Meta.setDisplayName("§c§lLOCKED §7Mob Hunter");
        MobKills50Lore.add("§7Murder §c§l50 §7mobs to recieve this Achievement");
        MobKills50Lore.add("§7You have §c§l" + MobKillsLeft50 + " §7mob kills left to recieve this Achievement");
        MobKills50Meta.setLore(MobKills50Lore);
        MobKills50.setItemMeta(MobKills50Meta);
        AchievementsInv.setItem(8 , MobKills50);
        }
        if (MobKills >= 50) {
        // The damage value picks which spawn egg variant is shown once this tier is unlocked.
        // Slots 8, 9 and 10 each use a different value, so the three mob tiers show different
        // eggs.
        ItemStack MobKills50Achieved = new ItemStack(Material.MONSTER_EGG, 1, (short) 54);
        ItemMeta MobKills50AchievedMeta = MobKills50Achieved.getItemMeta();
        ArrayList<String> MobKills50AchievedLore = new ArrayList<String>();
        MobKills50AchievedMeta.setDisplayName("§a§lUNLOCKED §7Mob Hunter");
        MobKills50AchievedLore.add("§7Murder §c§l50 §7mobs to recieve this Achievement");
        MobKills50AchievedMeta.setLore(MobKills50AchievedLore);
        MobKills50Achieved.setItemMeta(MobKills50AchievedMeta);
        AchievementsInv.setItem(8, MobKills50Achieved);
        }
       // Slot 9, a hundred mob kills. With 75 mob kills the lore shows 25 left.
       if (MobKills < 100) {
        int MobKillsLeft100 = 100 - MobKills;
        ItemStack MobKills100 = new ItemStack(Material.CHEST);
        ItemMeta MobKills100Meta = MobKills100.getItemMeta();
        ArrayList<String> MobKills100Lore = new ArrayList<String>();
        MobKills100Meta.setDisplayName("§c§lLOCKED §7Mob Slayer");
        MobKills100Lore.add("§7Murder §c§l100 §7mobs to recieve this Achievement");
        MobKills100Lore.add("§7You have §c§l" + MobKillsLeft100 + " §7mob kills left to recieve this Achievement");
        MobKills100Meta.setLore(MobKills100Lore);
        MobKills100.setItemMeta(MobKills100Meta);
        AchievementsInv.setItem(9 , MobKills100);
        }
        if (MobKills >= 100) {
        ItemStack MobKills100Achieved = new ItemStack(Material.MONSTER_EGG, 1, (short) 59);
        ItemMeta MobKills100AchievedMeta = MobKills100Achieved.getItemMeta();
        ArrayList<String> MobKills100AchievedLore = new ArrayList<String>();
        MobKills100AchievedMeta.setDisplayName("§a§lUNLOCKED §7Mob Slayer");
        MobKills100AchievedLore.add("§7Murder §c§l100 §7mobs to recieve this Achievement");
        MobKills100AchievedMeta.setLore(MobKills100AchievedLore);
        MobKills100Achieved.setItemMeta(MobKills100AchievedMeta);
        AchievementsInv.setItem(9, MobKills100Achieved);
        }
       // Slot 10, two hundred mob kills. With 150 mob kills the lore shows 50 left.
       if (MobKills < 200) {
        int MobKillsLeft200 = 200 - MobKills;
        ItemStack MobKills200 = new ItemStack(Material.CHEST);
        ItemMeta MobKills200Meta = MobKills200.getItemMeta();
        ArrayList<String> MobKills200Lore = new ArrayList<String>();
        MobKills200Meta.setDisplayName("§c§lLOCKED §7Mob Farmer");
        MobKills200Lore.add("§7Murder §c§l200 §7mobs to recieve this Achievement");
        MobKills200Lore.add("§7You have §c§l" + MobKillsLeft200 + " §7mob kills left to recieve this Achievement");
        MobKills200Meta.setLore(MobKills200Lore);
        MobKills200.setItemMeta(MobKills200Meta);
        AchievementsInv.setItem(10 , MobKills200);
        }
        if (MobKills >= 200) {
        ItemStack MobKills200Achieved = new ItemStack(Material.MONSTER_EGG, 1, (short) 66);
        ItemMeta MobKills200AchievedMeta = MobKills200Achieved.getItemMeta();
        ArrayList<String> MobKills200AchievedLore = new ArrayList<String>();
        MobKills200AchievedMeta.setDisplayName("§a§lUNLOCKED §7Mob Farmer");
        MobKills200AchievedLore.add("§7Murder §c§l200 §7mobs to recieve this Achievement");
        MobKills200AchievedMeta.setLore(MobKills200AchievedLore);
        MobKills200Achieved.setItemMeta(MobKills200AchievedMeta);
        AchievementsInv.setItem(10, MobKills200Achieved);
        }
        // Slot 11, five hundred broken blocks, using the Mined key written by the BlockBreakEvent
        // handler. With 120 broken the lore shows 380 left.
        if (Mined < 500) {
        int MinedLeft500 = 500 - Mined;
        ItemStack Mined500 = new ItemStack(Material.CHEST);
        ItemMeta Mined500Meta = Mined500.getItemMeta();
        ArrayList<String> Mined500Lore = new ArrayList<String>();
        Mined500Meta.setDisplayName("§c§lLOCKED §7Need A Torch?");
        Mined500Lore.add("§7Mine §c§l500 §7blocks to recieve this Achievement");
        Mined500Lore.add("§7You have §c§l" + MinedLeft500 + " §7blocks left to brake to recieve this Achievement");
        Mined500Meta.setLore(Mined500Lore);
        Mined500.setItemMeta(Mined500Meta);
        AchievementsInv.setItem(11 , Mined500);
        }
        // Unlocked from 500 broken blocks with a wooden pickaxe. Slots 11 to 15 step through wood,
        // stone, gold, iron and diamond pickaxes.
        if (Mined >= 500) {
        ItemStack Mined500Achieved = new ItemStack(Material.WOOD_PICKAXE);
        ItemMeta Mined500AchievedMeta = Mined500Achieved.getItemMeta();
        ArrayList<String> Mined500AchievedLore = new ArrayList<String>();
        Mined500AchievedMeta.setDisplayName("§a§lUNLOCKED §7Need A Torch?");
        Mined500AchievedLore.add("§7Brake §c§l500 §7blocks to recieve this Achievement");
        Mined500AchievedMeta.setLore(Mined500AchievedLore);
        Mined500Achieved.setItemMeta(Mined500AchievedMeta);
        AchievementsInv.setItem(11, Mined500Achieved);
        }
        // Slot 12, a thousand broken blocks. With 640 broken the lore shows 360 left.
        if (Mined < 1000) {
        int MinedLeft1000 = 1000 - Mined;
        ItemStack Mined1000 = new ItemStack(Material.CHEST);
        ItemMeta Mined1000Meta = Mined1000.getItemMeta();
        ArrayList<String> Mined1000Lore = new ArrayList<String>();
        Mined1000Meta.setDisplayName("§c§lLOCKED §7Found Diamonds?");
        Mined1000Lore.add("§7Brake §c§l1000 §7blocks to recieve this Achievement");
        Mined1000Lore.add("§7You have §c§l" + MinedLeft1000 + " §7blocks left to brake to recieve this Achievement");
        Mined1000Meta.setLore(Mined1000Lore);
        Mined1000.setItemMeta(Mined1000Meta);
        AchievementsInv.setItem(12 , Mined1000);
        }
        if (Mined >= 1000) {
        ItemStack Mined1000Achieved = new ItemStack(Material.STONE_PICKAXE);
        ItemMeta Mined1000AchievedMeta = Mined1000Achieved.getItemMeta();
        ArrayList<String> Mined1000AchievedLore = new ArrayList<String>();
        Mined1000AchievedMeta.setDisplayName("§a§lUNLOCKED §7Found Diamonds?");
        Mined1000AchievedLore.add("§7Brake §c§l1000 §7blocks to recieve this Achievement");
        Mined1000AchievedMeta.setLore(Mined1000AchievedLore);
        Mined1000Achieved.setItemMeta(Mined1000AchievedMeta);
        AchievementsInv.setItem(12, Mined1000Achieved);
        }
        // Slot 13, two thousand broken blocks. With 1500 broken the lore shows 500 left.
        if (Mined < 2000) {
        int MinedLeft2000 = 2000 - Mined;
        ItemStack Mined2000 = new ItemStack(Material.CHEST);
        ItemMeta Mined2000Meta = Mined2000.getItemMeta();
        ArrayList<String> Mined2000Lore = new ArrayList<String>();
        Mined2000Meta.setDisplayName("§c§lLOCKED §7Miner");
        Mined2000Lore.add("§7Brake §c§l2000 §7blocks to recieve this Achievement");
        Mined2000Lore.add("§7You have §c§l" + MinedLeft2000 + " §7blocks left to brake to recieve this Achievement");
        Mined2000Meta.setLore(Mined2000Lore);
        Mined2000.setItemMeta(Mined2000Meta);
        AchievementsInv.setItem(13 , Mined2000);
        }
        if (Mined >= 2000) {
        ItemStack Mined2000Achieved = new ItemStack(Material.GOLD_PICKAXE);
        ItemMeta Mined2000AchievedMeta = Mined2000Achieved.getItemMeta();
        ArrayList<String> Mined2000AchievedLore = new ArrayList<String>();
        Mined2000AchievedMeta.setDisplayName("§a§lUNLOCKED §7Miner");
        Mined2000AchievedLore.add("§7Brake §c§l2000 §7blocks to recieve this Achievement");
        Mined2000AchievedMeta.setLore(Mined2000AchievedLore);
        Mined2000Achieved.setItemMeta(Mined2000AchievedMeta);
        AchievementsInv.setItem(13, Mined2000Achieved);
        }
        // Slot 14, five thousand broken blocks. With 4999 broken the lore shows 1 left.
        if (Mined < 5000) {
        int MinedLeft5000 = 5000 - Mined;
        ItemStack Mined5000 = new ItemStack(Material.CHEST);
        ItemMeta Mined5000Meta = Mined5000.getItemMeta();
        ArrayList<String> Mined5000Lore = new ArrayList<String>();
        Mined5000Meta.setDisplayName("§c§lLOCKED §7Block Farmer");
        Mined5000Lore.add("§7Brake §c§l5000 §7blocks to recieve this Achievement");
        Mined5000Lore.add("§7You have §c§l" + MinedLeft5000 + " §7blocks left to brake to recieve this Achievement");
        Mined5000Meta.setLore(Mined5000Lore);
        Mined5000.setItemMeta(Mined5000Meta);
        AchievementsInv.setItem(14 , Mined5000);
        }
        if (Mined >= 5000) {
        ItemStack Mined5000Achieved = new ItemStack(Material.IRON_PICKAXE);
        ItemMeta Mined5000AchievedMeta = Mined5000Achieved.getItemMeta();
        ArrayList<String> Mined5000AchievedLore = new ArrayList<String>();
        Mined5000AchievedMeta.setDisplayName("§a§lUNLOCKED §7Block Farmer");
        Mined5000AchievedLore.add("§7Brake §c§l5000 §7blocks to recieve this Achievement");
        Mined5000AchievedMeta.setLore(Mined5000AchievedLore);
        Mined5000Achieved.setItemMeta(Mined5000AchievedMeta);
        AchievementsInv.setItem(14, Mined5000Achieved);
        }
        // Slot 15, ten thousand broken blocks. With 2500 broken the lore shows 7500 left.
        if (Mined < 10000) {
        int MinedLeft10000 = 10000 - Mined;
        ItemStack Mined10000 = new ItemStack(Material.CHEST);
        ItemMeta Mined10000Meta = Mined10000.getItemMeta();
        ArrayList<String> Mined10000Lore = new ArrayList<String>();
        Mined10000Meta.setDisplayName("§c§lLOCKED §7Got Diamonds?");
        Mined10000Lore.add("§7Brake §c§l10000 §7blocks to recieve this Achievement");
        Mined10000Lore.add("§7You have §c§l" + MinedLeft10000 + " §7blocks left to brake to recieve this Achievement");
        Mined10000Meta.setLore(Mined10000Lore);
        Mined10000.setItemMeta(Mined10000Meta);
        AchievementsInv.setItem(15 , Mined10000);
        }
        if (Mined >= 10000) {
        ItemStack Mined10000Achieved = new ItemStack(Material.DIAMOND_PICKAXE);
        ItemMeta Mined10000AchievedMeta = Mined10000Achieved.getItemMeta();
        ArrayList<String> Mined10000AchievedLore = new ArrayList<String>();
        Mined10000AchievedMeta.setDisplayName("§a§lUNLOCKED §7Got Diamonds?");
        Mined10000AchievedLore.add("§7Brake §c§l10000 §7blocks to recieve this Achievement");
        Mined10000AchievedMeta.setLore(Mined10000AchievedLore);
        Mined10000Achieved.setItemMeta(Mined10000AchievedMeta);
        AchievementsInv.setItem(15, Mined10000Achieved);
        }
       // Slot 16, ten joins. onPlayerJoin counts the first join as 1, so a player on their third
       // visit sees 10 − 3 = 7 left.
       if (JoinCheck < 10) {
        int JoinsLeft10 = 10 - JoinCheck;
        ItemStack Joined10 = new ItemStack(Material.CHEST);
        ItemMeta Joined10Meta = Joined10.getItemMeta();
        ArrayList<String> Joined10Lore = new ArrayList<String>();
        Joined10Meta.setDisplayName("§c§lLOCKED §7Having Fun?");
        Joined10Lore.add("§7Join the server §c§l10 §7times to recieve this Achievement");
        Joined10Lore.add("§7You have §c§l" + JoinsLeft10 + " §7joins left to recieve this Achievement");
        Joined10Meta.setLore(Joined10Lore);
        Joined10.setItemMeta(Joined10Meta);
        AchievementsInv.setItem(16 , Joined10);
        }
        // This branch and the fifty-join branch use the same wooden door, so the display name is
        // what separates slots 16 and 17 once both are unlocked.
        if (JoinCheck >= 10) {
        ItemStack Joined10 = new ItemStack(Material.WOOD_DOOR);
        ItemMeta Joined10Meta = Joined10.getItemMeta();
        ArrayList<String> Joined10Lore = new ArrayList<String>();
        Joined10Meta.setDisplayName("§a§lUNLOCKED §7Having Fun?");
        Joined10Lore.add("§7Join the server §c§l10 §7times to recieve this Achievement");
        Joined10Meta.setLore(Joined10Lore);
        Joined10.setItemMeta(Joined10Meta);
        AchievementsInv.setItem(16, Joined10);
        }
        // Slot 17, fifty joins. With 30 joins the lore shows 20 left.
        if (JoinCheck < 50) {
        int JoinsLeft50 = 50 - JoinCheck;
        ItemStack Joined50 = new ItemStack(Material.CHEST);
        ItemMeta Joined50Meta = Joined50.getItemMeta();
        ArrayList<String> Joined50Lore = new ArrayList<String>();
        Joined50Meta.setDisplayName("§c§lLOCKED §7Loyalty");
        Joined50Lore.add("§7Join the server §c§l50 §7times to recieve this Achievement");
        Joined50Lore.add("§7You have §c§l" + JoinsLeft50 + " §7joins left to recieve this Achievement");
        Joined50Meta.setLore(Joined50Lore);
        Joined50.setItemMeta(Joined50Meta);
        AchievementsInv.setItem(17 , Joined50);
        }
        if (JoinCheck >= 50) {
        ItemStack Joined50 = new ItemStack(Material.WOOD_DOOR);
        ItemMeta Joined50Meta = Joined50.getItemMeta();
        ArrayList<String> Joined50Lore = new ArrayList<String>();
        Joined50Meta.setDisplayName("§a§lUNLOCKED §7Loyalty");
        Joined50Lore.add("§7Join the server §c§l50 §7times to recieve this Achievement");
        Joined50Meta.setLore(Joined50Lore);
        Joined50.setItemMeta(Joined50Meta);
        AchievementsInv.setItem(17, Joined50);
        }
        // Slot 18, a hundred joins. With 99 joins the lore shows 1 left.
        if (JoinCheck < 100) {
        int JoinsLeft100 = 100 - JoinCheck;
        ItemStack Joined100 = new ItemStack(Material.CHEST);
        ItemMeta Joined100Meta = Joined100.getItemMeta();
        ArrayList<String> Joined100Lore = new ArrayList<String>();
        Joined100Meta.setDisplayName("§c§lLOCKED §7Loyalty II");
        Joined100Lore.add("§7Join the server §c§l100 §7times to recieve this Achievement");
        Joined100Lore.add("§7You have §c§l" + JoinsLeft100 + " §7joins left to recieve this Achievement");
        Joined100Meta.setLore(Joined100Lore);
        Joined100.setItemMeta(Joined100Meta);
        AchievementsInv.setItem(18 , Joined100);
        }
       // An iron door marks the top join tier, setting it apart from the two wooden doors before
       // it.
       if (JoinCheck >= 100) {
        ItemStack Joined100Achieved = new ItemStack(Material.IRON_DOOR);
        ItemMeta Joined100AchievedMeta = Joined100Achieved.getItemMeta();
        ArrayList<String> Joined100AchievedLore = new ArrayList<String>();
        Joined100AchievedMeta.setDisplayName("§a§lUNLOCKED §7Loyalty II");
        Joined100AchievedLore.add("§7Join the server §c§l100 §7times to recieve this Achievement");
        Joined100AchievedMeta.setLore(Joined100AchievedLore);
        Joined100Achieved.setItemMeta(Joined100AchievedMeta);
        AchievementsInv.setItem(18, Joined100Achieved);
        }
       // Slot 19, two hundred placed blocks from the BlockPlaceEvent counter. With 50 placed the
       // lore shows 150 left.
       if (PlacedCheck < 200) {
        int PlacedLeft200 = 200 - PlacedCheck;
        ItemStack Placed200 = new ItemStack(Material.CHEST);
        ItemMeta Placed200Meta = Placed200.getItemMeta();
        ArrayList<String> Placed200Lore = new ArrayList<String>();
        Placed200Meta.setDisplayName("§c§lLOCKED §7Builder");
        Placed200Lore.add("§7Place §c§l200 §7blocks to recieve this Achievement");
        Placed200Lore.add("§7You have §c§l" + PlacedLeft200 + " §7blocks to place to recieve this Achievement");
        Placed200Meta.setLore(Placed200Lore);
        Placed200.setItemMeta(Placed200Meta);
        AchievementsInv.setItem(19 , Placed200);
       }       
       // Unlocked at 200 placed blocks, shown with the same stone item the Stats window uses for
       // its Blocks Placed counter.
       if (PlacedCheck >= 200) {
        ItemStack Placed200Achieved = new ItemStack(Material.STONE);
        ItemMeta Placed200AchievedMeta = Placed200Achieved.getItemMeta();
        ArrayList<String> Placed200AchievedLore = new ArrayList<String>();
        Placed200AchievedMeta.setDisplayName("§a§lUNLOCKED §7Builder");
        Placed200AchievedLore.add("§7Place §c§l200 §7blocks to recieve this Achievement");
        Placed200AchievedMeta.setLore(Placed200AchievedLore);
        Placed200Achieved.setItemMeta(Placed200AchievedMeta);
        AchievementsInv.setItem(19, Placed200Achieved);
       }   
       // Slot 20, five hundred placed blocks. With 320 placed the lore shows 180 left.
       if (PlacedCheck < 500) {
        int PlacedLeft500 = 500 - PlacedCheck;
        ItemStack Placed500 = new ItemStack(Material.CHEST);
        ItemMeta Placed500Meta = Placed500.getItemMeta();
        ArrayList<String> Placed500Lore = new ArrayList<String>();
        Placed500Meta.setDisplayName("§c§lLOCKED §7Need more blocks?");
        Placed500Lore.add("§7Place §c§l500 §7blocks to recieve this Achievement");
        Placed500Lore.add("§7You have §c§l" + PlacedLeft500 + " §7blocks to place to recieve this Achievement");
        Placed500Meta.setLore(Placed500Lore);
        Placed500.setItemMeta(Placed500Meta);
        AchievementsInv.setItem(20 , Placed500);
       }
       if (PlacedCheck >= 500) {
        ItemStack Placed500Achieved = new ItemStack(Material.COAL_ORE);
        ItemMeta Placed500AchievedMeta = Placed500Achieved.getItemMeta();
        ArrayList<String> Placed500AchievedLore = new ArrayList<String>();
        Placed500AchievedMeta.setDisplayName("§a§lUNLOCKED §7Need more blocks?");
        Placed500AchievedLore.add("§7Place §c§l500 §7blocks to recieve this Achievement");
        Placed500AchievedMeta.setLore(Placed500AchievedLore);
        Placed500Achieved.setItemMeta(Placed500AchievedMeta);
        AchievementsInv.setItem(20, Placed500Achieved);
       }   
       // Slot 21, a thousand placed blocks. With 999 placed the lore shows 1 left.
       if (PlacedCheck < 1000) {
        int PlacedLeft1000 = 1000 - PlacedCheck;
        ItemStack Placed1000 = new ItemStack(Material.CHEST);
        ItemMeta Placed1000Meta = Placed1000.getItemMeta();
        ArrayList<String> Placed1000Lore = new ArrayList<String>();
        Placed1000Meta.setDisplayName("§c§lLOCKED §7Master Builder");
        Placed1000Lore.add("§7Place §c§l1000 §7blocks to recieve this Achievement");
        Placed1000Lore.add("§7You have §c§l" + PlacedLeft1000 + " §7blocks to place to recieve this Achievement");
        Placed1000Meta.setLore(Placed1000Lore);
        Placed1000.setItemMeta(Placed1000Meta);
        AchievementsInv.setItem(21 , Placed1000);
       }       
       if (PlacedCheck >= 1000) {
        ItemStack Placed1000Achieved = new ItemStack(Material.GOLD_ORE);
        ItemMeta Placed1000AchievedMeta = Placed1000Achieved.getItemMeta();
        ArrayList<String> Placed1000AchievedLore = new ArrayList<String>();
        Placed1000AchievedMeta.setDisplayName("§a§lUNLOCKED §7Master Builder");
        Placed1000AchievedLore.add("§7Place §c§l1000 §7blocks to recieve this Achievement");
        Placed1000AchievedMeta.setLore(Placed1000AchievedLore);
        Placed1000Achieved.setItemMeta(Placed1000AchievedMeta);
        AchievementsInv.setItem(21, Placed1000Achieved);
       }  
       // Slot 22, five thousand placed blocks. With 1200 placed the lore shows 3800 left.
       if (PlacedCheck < 5000) {
        int PlacedLeft5000 = 5000 - PlacedCheck;
        ItemStack Placed5000 = new ItemStack(Material.CHEST);
        ItemMeta Placed5000Meta = Placed5000.getItemMeta();
        ArrayList<String> Placed5000Lore = new ArrayList<String>();
        Placed5000Meta.setDisplayName("§c§lLOCKED §7Architect");
        Placed5000Lore.add("§7Place §c§l5000 §7blocks to recieve this Achievement");
        Placed5000Lore.add("§7You have §c§l" + PlacedLeft5000 + " §7blocks to place to recieve this Achievement");
        Placed5000Meta.setLore(Placed5000Lore);
        Placed5000.setItemMeta(Placed5000Meta);
        AchievementsInv.setItem(22 , Placed5000);
       }       
       if (PlacedCheck >= 5000) {
        ItemStack Placed5000Achieved = new ItemStack(Material.DIAMOND_ORE);
        ItemMeta Placed5000AchievedMeta = Placed5000Achieved.getItemMeta();
        ArrayList<String> Placed5000AchievedLore = new ArrayList<String>();
        Placed5000AchievedMeta.setDisplayName("§a§lUNLOCKED §7Architect");
        Placed5000AchievedLore.add("§7Place §c§l5000 §7blocks to recieve this Achievement");
        Placed5000AchievedMeta.setLore(Placed5000AchievedLore);
        Placed5000Achieved.setItemMeta(Placed5000AchievedMeta);
        AchievementsInv.setItem(22, Placed5000Achieved);
       } 
       // Slot 23, ten thousand placed blocks, the last of the five placed tiers. With 6000 placed
       // the lore shows 4000 left.
       if (PlacedCheck < 10000) {
        int PlacedLeft10000 = 10000 - PlacedCheck;
        ItemStack Placed10000 = new ItemStack(Material.CHEST);
        ItemMeta Placed10000Meta = Placed10000.getItemMeta();
        ArrayList<String> Placed10000Lore = new ArrayList<String>();
        Placed10000Meta.setDisplayName("§c§lLOCKED §7Master Architect");
        Placed10000Lore.add("§7Place §c§l10000 §7blocks to recieve this Achievement");
        Placed10000Lore.add("§7You have §c§l" + PlacedLeft10000 + " §7blocks to place to recieve this Achievement");
        Placed10000Meta.setLore(Placed10000Lore);
        Placed10000.setItemMeta(Placed10000Meta);
        AchievementsInv.setItem(23 , Placed10000);
       }       
       if (PlacedCheck >= 10000) {
        ItemStack Placed10000Achieved = new ItemStack(Material.GOLD_BLOCK);
        ItemMeta Placed10000AchievedMeta = Placed10000Achieved.getItemMeta();
        ArrayList<String> Placed10000AchievedLore = new ArrayList<String>();
        Placed10000AchievedMeta.setDisplayName("§a§lUNLOCKED §7Master Architect");
        Placed10000AchievedLore.add("§7Place §c§l10000 §7blocks to recieve this Achievement");
        Placed10000AchievedMeta.setLore(Placed10000AchievedLore);
        Placed10000Achieved.setItemMeta(Placed10000AchievedMeta);
        AchievementsInv.setItem(23, Placed10000Achieved);
       }   
       // Slot 24, Close Call. Death sets this key to 1 rather than counting it, so the locked item
       // has no line showing what is left; it simply flips at the first qualifying kill.
       if (CloseCheck < 1) {
        ItemStack CloseCall = new ItemStack(Material.CHEST);
        ItemMeta CloseCallMeta = CloseCall.getItemMeta();
        ArrayList<String> CloseCallLore = new ArrayList<String>();
        CloseCallMeta.setDisplayName("§c§lLOCKED §7Close Call");
        CloseCallLore.add("§7Murder a player with less than§c§l 2.5/10 §7hearts left");
        CloseCallMeta.setLore(CloseCallLore);
        CloseCall.setItemMeta(CloseCallMeta);
        AchievementsInv.setItem(24 , CloseCall);
       }       
       // Any value of 1 or more unlocks this tier. That includes values an operator might type
       // into the config by hand, because only the >= 1 test is applied.
       if (CloseCheck >= 1) {
        ItemStack CloseCallAchieved = new ItemStack(Material.GOLD_SWORD);
        ItemMeta CloseCallAchievedMeta = CloseCallAchieved.getItemMeta();
        ArrayList<String> CloseCallAchievedLore = new ArrayList<String>();
        CloseCallAchievedMeta.setDisplayName("§a§lUNLOCKED §7Close Call");
        CloseCallAchievedLore.add("§7Murder a player with less than§c§l 2.5/10 §7hearts left");
        CloseCallAchievedMeta.setLore(CloseCallAchievedLore);
        CloseCallAchieved.setItemMeta(CloseCallAchievedMeta);
        AchievementsInv.setItem(24, CloseCallAchieved);
       }  
       // Slot 25, Ace. Here the key is a count that Death raises by one, but this tier only needs
       // the first one, so it has no line showing what is left.
       if (AcedCheck < 1) {
        ItemStack Aced = new ItemStack(Material.CHEST);
        ItemMeta AcedMeta = Aced.getItemMeta();
        ArrayList<String> AcedLore = new ArrayList<String>();
        AcedMeta.setDisplayName("§c§lLOCKED §7Ace");
        AcedLore.add("§7Murder a player with §c§l10/10 §7hearts left");
        AcedMeta.setLore(AcedLore);
        Aced.setItemMeta(AcedMeta);
        AchievementsInv.setItem(25 , Aced);
       }       
       // The first ace unlocks this slot, and the same count keeps growing toward the five-ace
       // tier in slot 26.
       if (AcedCheck >= 1) {
        ItemStack AcedAchieved = new ItemStack(Material.DIAMOND_SWORD);
        ItemMeta AcedAchievedMeta = AcedAchieved.getItemMeta();
        ArrayList<String> AcedAchievedLore = new ArrayList<String>();
        AcedAchievedMeta.setDisplayName("§a§lUNLOCKED §7Ace");
        AcedAchievedLore.add("§7Murder a player with §c§l10/10 §7hearts left");
        AcedAchievedMeta.setLore(AcedAchievedLore);
        AcedAchieved.setItemMeta(AcedAchievedMeta);
        AchievementsInv.setItem(25, AcedAchieved);
       } 
       // Slot 26 reuses the Aced count with a threshold of 5. A player with 2 aces sees slot 25
       // unlocked and 3 left here, and this slot unlocks at the fifth ace.
       if (AcedCheck < 5) {
        int AcedLeft5 = 5 - AcedCheck;
        ItemStack Aced = new ItemStack(Material.CHEST);
        ItemMeta AcedMeta = Aced.getItemMeta();
        ArrayList<String> AcedLore = new ArrayList<String>();
        AcedMeta.setDisplayName("§c§lLOCKED §7Too Good");
        AcedLore.add("§7Murder a player with §c§l10/10 §7hearts left §c§l5 Times");
        AcedLore.add("§7You have §c§l" + AcedLeft5 + " §7aces to recieve this Achievement");
        AcedMeta.setLore(AcedLore);
        Aced.setItemMeta(AcedMeta);
        AchievementsInv.setItem(26, Aced);
       }       
       // A diamond chestplate marks five aces. Slots 25 and 26 read the same key, so resetting it
       // locks both at once.
       if (AcedCheck >= 5) {
        ItemStack Aced5Achieved = new ItemStack(Material.DIAMOND_CHESTPLATE);
        ItemMeta Aced5AchievedMeta = Aced5Achieved.getItemMeta();
        ArrayList<String> Aced5AchievedLore = new ArrayList<String>();
        Aced5AchievedMeta.setDisplayName("§a§lUNLOCKED §7Too Good");
        Aced5AchievedLore.add("§7Murder a player with §c§l10/10 §7hearts left §c§l5 Times");
        Aced5AchievedMeta.setLore(Aced5AchievedLore);
        Aced5Achieved.setItemMeta(Aced5AchievedMeta);
        AchievementsInv.setItem(26, Aced5Achieved);
       }
       // Slot 27, Slapped. Death sets the fish key to 1 when a player is killed by someone holding
       // either kind of fish, so this tier also has no line showing what is left.
       if (SlappedCheck < 1) {
        ItemStack Slapped = new ItemStack(Material.CHEST);
        ItemMeta SlappedMeta = Slapped.getItemMeta();
        ArrayList<String> SlappedLore = new ArrayList<String>();
        SlappedMeta.setDisplayName("§c§lLOCKED §7Slapped");
        SlappedLore.add("§7Murder a player with a §c§lfish");
        SlappedMeta.setLore(SlappedLore);
        Slapped.setItemMeta(SlappedMeta);
        AchievementsInv.setItem(27 , Slapped);
      }       
      if (SlappedCheck >= 1) {
        ItemStack SlappedAchieved = new ItemStack(Material.COOKED_FISH);
        ItemMeta SlappedAchievedMeta = SlappedAchieved.getItemMeta();
        ArrayList<String> SlappedAchievedLore = new ArrayList<String>();
        SlappedAchievedMeta.setDisplayName("§a§lUNLOCKED §7Slapped");
        SlappedAchievedLore.add("§7Murder a player with a §c§lfish");
        SlappedAchievedMeta.setLore(SlappedAchievedLore);
        SlappedAchieved.setItemMeta(SlappedAchievedMeta);
        AchievementsInv.setItem(27, SlappedAchieved);
      }
      // Slot 28, a five-kill streak, judged on the best streak. A player whose best is 3 sees 2
      // more, whatever the current run is.
      if (KillStreak < 5) {
          int KillStreakLeft5 = 5 - KillStreak;
        ItemStack KillStreak5 = new ItemStack(Material.CHEST);
        ItemMeta KillStreak5Meta = KillStreak5.getItemMeta();
        ArrayList<String> KillStreak5Lore = new ArrayList<String>();
        KillStreak5Meta.setDisplayName("§c§lLOCKED §7Blood Thirsty");
        KillStreak5Lore.add("§7Kill §c§l5 §7players without dying");
        KillStreak5Lore.add("§7You need to get §c§l" + KillStreakLeft5 + "§7 more kills than your previous killstreak");
        KillStreak5Meta.setLore(KillStreak5Lore);
        KillStreak5.setItemMeta(KillStreak5Meta);
        AchievementsInv.setItem(28 , KillStreak5);
      }       
      // Hoes step from wood to diamond across slots 28 to 32 as the streak thresholds rise through
      // 5, 10, 15, 20 and 30.
      if (KillStreak >= 5) {
        ItemStack KillStreak5Achieved = new ItemStack(Material.WOOD_HOE);
        ItemMeta KillStreak5AchievedMeta = KillStreak5Achieved.getItemMeta();
        ArrayList<String> KillStreak5AchievedLore = new ArrayList<String>();
        KillStreak5AchievedMeta.setDisplayName("§a§lUNLOCKED §7Blood Thirsty");
        KillStreak5AchievedLore.add("§7Kill §c§l5 §7players without dying");
        KillStreak5AchievedMeta.setLore(KillStreak5AchievedLore);
        KillStreak5Achieved.setItemMeta(KillStreak5AchievedMeta);
        AchievementsInv.setItem(28, KillStreak5Achieved);
      }
      // Slot 29, a ten-kill streak. With a best of 6 the lore shows 4 more.
      if (KillStreak < 10) {
          int KillStreakLeft10 = 10 - KillStreak;
        ItemStack KillStreak10 = new ItemStack(Material.CHEST);
        ItemMeta KillStreak10Meta = KillStreak10.getItemMeta();
        ArrayList<String> KillStreak10Lore = new ArrayList<String>();
        KillStreak10Meta.setDisplayName("§c§lLOCKED §7Merciless");
        KillStreak10Lore.add("§7Kill §c§l10 §7players without dying");
        KillStreak10Lore.add("§7You need to get §c§l" + KillStreakLeft10 + "§7 more kills than your previous killstreak");
        KillStreak10Meta.setLore(KillStreak10Lore);
        KillStreak10.setItemMeta(KillStreak10Meta);
        AchievementsInv.setItem(29 , KillStreak10);
      }    
      if (KillStreak >= 10) {
        ItemStack KillStreak10Achieved = new ItemStack(Material.STONE_HOE);
        ItemMeta KillStreak10AchievedMeta = KillStreak10Achieved.getItemMeta();
        ArrayList<String> KillStreak10AchievedLore = new ArrayList<String>();
        KillStreak10AchievedMeta.setDisplayName("§a§lUNLOCKED §7Merciless");
        KillStreak10AchievedLore.add("§7Kill §c§l10 §7players without dying");
        KillStreak10AchievedMeta.setLore(KillStreak10AchievedLore);
        KillStreak10Achieved.setItemMeta(KillStreak10AchievedMeta);
        AchievementsInv.setItem(29, KillStreak10Achieved);
      }
      // Slot 30, a fifteen-kill streak. With a best of 10 the lore shows 5 more.
      if (KillStreak < 15) {
          int KillStreakLeft15 = 15 - KillStreak;
        ItemStack KillStreak15 = new ItemStack(Material.CHEST);
        ItemMeta KillStreak15Meta = KillStreak15.getItemMeta();
        ArrayList<String> KillStreak15Lore = new ArrayList<String>();
        KillStreak15Meta.setDisplayName("§c§lLOCKED §7Ruthless");
        KillStreak15Lore.add("§7Kill §c§l15 §7players without dying");
        KillStreak15Lore.add("§7You need to get §c§l" + KillStreakLeft15 + "§7 more kills than your previous killstreak");
        KillStreak15Meta.setLore(KillStreak15Lore);
        KillStreak15.setItemMeta(KillStreak15Meta);
        AchievementsInv.setItem(30 , KillStreak15);
      }       
      if (KillStreak >= 15) {
        ItemStack KillStreak15Achieved = new ItemStack(Material.GOLD_HOE);
        ItemMeta KillStreak15AchievedMeta = KillStreak15Achieved.getItemMeta();
        ArrayList<String> KillStreak15AchievedLore = new ArrayList<String>();
        KillStreak15AchievedMeta.setDisplayName("§a§lUNLOCKED §7Ruthless");
        KillStreak15AchievedLore.add("§7Kill §c§l15 §7players without dying");
        KillStreak15AchievedMeta.setLore(KillStreak15AchievedLore);
        KillStreak15Achieved.setItemMeta(KillStreak15AchievedMeta);
        AchievementsInv.setItem(30, KillStreak15Achieved);
      }
      // Slot 31, a twenty-kill streak. With a best of 12 the lore shows 8 more.
      if (KillStreak < 20) {
          int KillStreakLeft20 = 20 - KillStreak;
        ItemStack KillStreak20 = new ItemStack(Material.CHEST);
        ItemMeta KillStreak20Meta = KillStreak20.getItemMeta();
        ArrayList<String> KillStreak20Lore = new ArrayList<String>();
        KillStreak20Meta.setDisplayName("§c§lLOCKED §7Terrorist");
        KillStreak20Lore.add("§7Kill §c§l20 §7players without dying");
        KillStreak20Lore.add("§7You need to get §c§l" + KillStreakLeft20 + "§7 more kills than your previous killstreak");
        KillStreak20Meta.setLore(KillStreak20Lore);
        KillStreak20.setItemMeta(KillStreak20Meta);
        AchievementsInv.setItem(31, KillStreak20);
      }       
      if (KillStreak >= 20) {
        ItemStack KillStreak20Achieved = new ItemStack(Material.IRON_HOE);
        ItemMeta KillStreak20AchievedMeta = KillStreak20Achieved.getItemMeta();
        ArrayList<String> KillStreak20AchievedLore = new ArrayList<String>();
        KillStreak20AchievedMeta.setDisplayName("§a§lUNLOCKED §7Terrorist");
        KillStreak20AchievedLore.add("§7Kill §c§l20 §7players without dying");
        KillStreak20AchievedMeta.setLore(KillStreak20AchievedLore);
        KillStreak20Achieved.setItemMeta(KillStreak20AchievedMeta);
        AchievementsInv.setItem(31, KillStreak20Achieved);
      }
      // Slot 32, a thirty-kill streak, the highest threshold read from KillStreakInt. With a best
      // of 25 the lore shows 5 more.
      if (KillStreak < 30) {
          int KillStreakLeft30 = 30 - KillStreak;
        ItemStack KillStreak30 = new ItemStack(Material.CHEST);
        ItemMeta KillStreak30Meta = KillStreak30.getItemMeta();
        ArrayList<String> KillStreak30Lore = new ArrayList<String>();
        KillStreak30Meta.setDisplayName("§c§lLOCKED §7Suicide Bomber");
        KillStreak30Lore.add("§7Kill §c§l30 §7players without dying");
        KillStreak30Lore.add("§7You need to get §c§l" + KillStreakLeft30 + "§7 more kills than your previous killstreak");
        KillStreak30Meta.setLore(KillStreak30Lore);
        KillStreak30.setItemMeta(KillStreak30Meta);
        AchievementsInv.setItem(32 , KillStreak30);
      }       
      if (KillStreak >= 30) {
        ItemStack KillStreak30Achieved = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta KillStreak30AchievedMeta = KillStreak30Achieved.getItemMeta();
        ArrayList<String> KillStreak30AchievedLore = new ArrayList<String>();
        KillStreak30AchievedMeta.setDisplayName("§a§lUNLOCKED §7Suicide Bomber");
        KillStreak30AchievedLore.add("§7Kill §c§l30 §7players without dying");
        KillStreak30AchievedMeta.setLore(KillStreak30AchievedLore);
        KillStreak30Achieved.setItemMeta(KillStreak30AchievedMeta);
        AchievementsInv.setItem(32, KillStreak30Achieved);
      }
      // Slot 33, a five-death streak, judged on DeathStreakInt, the best run of deaths without a
      // player kill between them. With a best of 3 the lore shows 2 more.
      if (DeathStreak < 5) {
          int DeathStreakLeft5 = 5 - DeathStreak;
        ItemStack DeathStreak5 = new ItemStack(Material.CHEST);
        ItemMeta DeathStreak5Meta = DeathStreak5.getItemMeta();
        ArrayList<String> DeathStreak5Lore = new ArrayList<String>();
        DeathStreak5Meta.setDisplayName("§c§lLOCKED §7Fail");
        DeathStreak5Lore.add("§7Die §c§l5 §7times without killing a player");
        DeathStreak5Lore.add("§7§7You need to get §c§l" + DeathStreakLeft5 + "§7 more deaths than your previous deathstreak");
        DeathStreak5Meta.setLore(DeathStreak5Lore);
        DeathStreak5.setItemMeta(DeathStreak5Meta);
        AchievementsInv.setItem(33 , DeathStreak5);
      }       
      // Both death-streak tiers use a bow once unlocked, so only the display name tells slots 33
      // and 34 apart.
      if (DeathStreak >= 5) {
        ItemStack DeathStreak5Achieved = new ItemStack(Material.BOW);
        ItemMeta DeathStreak5AchievedMeta = DeathStreak5Achieved.getItemMeta();
        ArrayList<String> DeathStreak5AchievedLore = new ArrayList<String>();
        DeathStreak5AchievedMeta.setDisplayName("§a§lUNLOCKED §7Fail");
        DeathStreak5AchievedLore.add("§7Die §c§l5 §7times without killing a player");
        DeathStreak5AchievedMeta.setLore(DeathStreak5AchievedLore);
        DeathStreak5Achieved.setItemMeta(DeathStreak5AchievedMeta);
        AchievementsInv.setItem(33, DeathStreak5Achieved);
      }
      // Slot 34, a ten-death streak. With a best of 7 the lore shows 3 more.
      if (DeathStreak < 10) {
          int DeathStreakLeft10 = 10 - DeathStreak;
        ItemStack DeathStreak10 = new ItemStack(Material.CHEST);
        ItemMeta DeathStreak10Meta = DeathStreak10.getItemMeta();
        ArrayList<String> DeathStreak10Lore = new ArrayList<String>();
        DeathStreak10Meta.setDisplayName("§c§lLOCKED §7Epic Fail");
        DeathStreak10Lore.add("§7Die §c§l10 §7times without killing a player");
        DeathStreak10Lore.add("§7You need to get §c§l" + DeathStreakLeft10 + "§7 more deaths than your previous deathstreak");
        DeathStreak10Meta.setLore(DeathStreak10Lore);
        DeathStreak10.setItemMeta(DeathStreak10Meta);
        AchievementsInv.setItem(34 , DeathStreak10);
      }       
      if (DeathStreak >= 10) {
        ItemStack DeathStreak10Achieved = new ItemStack(Material.BOW);
        ItemMeta DeathStreak10AchievedMeta = DeathStreak10Achieved.getItemMeta();
        ArrayList<String> DeathStreak10AchievedLore = new ArrayList<String>();
        DeathStreak10AchievedMeta.setDisplayName("§a§lUNLOCKED §7Epic Fail");
        DeathStreak10AchievedLore.add("§7Die §c§l10 §7times without killing a player");
        DeathStreak10AchievedMeta.setLore(DeathStreak10AchievedLore);
        DeathStreak10Achieved.setItemMeta(DeathStreak10AchievedMeta);
        AchievementsInv.setItem(34, DeathStreak10Achieved);
      }
      // The damage value selects which colour variant of the pane is used. The lore list stays
      // empty, so the pane shows only its name.
      ItemStack Page = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 1);
      ItemMeta PageMeta = Page.getItemMeta();
      PageMeta.setDisplayName("§a§lComing Soon...");
      ArrayList<String> PageLore = new ArrayList<String>();
      PageMeta.setLore(PageLore);
      Page.setItemMeta(PageMeta);
      // Slot 35 is the last of the 36 slots, numbered 0 to 35, so together with the tiers every
      // slot in the window holds an item.
      AchievementsInv.setItem(35, Page);
      
        // Like the Stats window, this is a snapshot built on each call. Tiers do not flip while it
        // stays open, even if a counter crosses its threshold.
        p.openInventory(AchievementsInv);
    
    }
    /**
     * Seeds a record the first time a name joins and then counts the join. The two ifs test the
     * same Kills key without an else, so on a first join the first block creates every key and the
     * second block then finds Kills present and raises Joins from 0 to 1. Later joins run only the
     * second block; for example, 7 becomes 8.
     */
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
     // The player's current name is the record's key, and every other handler looks up the same
     // name, so all of them land on the same entry.
     Player p = e.getPlayer();
        
    // Only the Kills key decides whether a record exists. A record that has Kills but is missing
    // other keys is left as it is, and those keys then read as 0 through getInt.
    if (!Main.getConfig().contains("Stats." + p.getName() + ".Kills")) {
        Main.getConfig().set("Stats." + p.getName() + ".Kills", 0);
        Main.getConfig().set("Stats." + p.getName() + ".Deaths", 0);
        Main.getConfig().set("Stats." + p.getName() + ".KD", 0);
        Main.getConfig().set("Stats." + p.getName() + ".MobKills", 0);
        Main.getConfig().set("Stats." + p.getName() + ".Mined", 0);
        Main.getConfig().set("Stats." + p.getName() + ".Placed", 0);
        // Joins starts at 0 here only because the second block below raises it straight away. This
        // block alone never leaves a visible 0 after a join.
        Main.getConfig().set("Stats." + p.getName() + ".Joins", 0);
        Main.getConfig().set("Stats." + p.getName() + ".Eaten", 0);
        Main.getConfig().set("Stats." + p.getName() + ".Close_Call(Achievement)", 0);
        Main.getConfig().set("Stats." + p.getName() + ".Aced(Achievement)", 0);
        Main.getConfig().set("Stats." + p.getName() + ".FishSlapped(Achievement)", 0);
        // The streak flags are the strings YES and NO, which Death compares with "YES".equals. Any
        // other stored value counts as off.
        Main.getConfig().set("Stats." + p.getName() + ".KillStreak", "NO");
        // The best streak and the running streak start at 0 together. Death compares the best with
        // the running value as it stood before the update, so both must exist from the start for
        // that comparison to mean anything.
        Main.getConfig().set("Stats." + p.getName() + ".KillStreakInt", 0);
        Main.getConfig().set("Stats." + p.getName() + ".KillCurrentStreakInt", 0);
        Main.getConfig().set("Stats." + p.getName() + ".DeathStreak", "NO");
        Main.getConfig().set("Stats." + p.getName() + ".DeathStreakInt", 0);
        Main.getConfig().set("Stats." + p.getName() + ".DeathCurrentStreakInt", 0);
        // Saved before the second block runs, so the new record is written out even before the
        // join is counted.
        Main.saveConfig();
    } if (Main.getConfig().contains("Stats." + p.getName() + ".Kills")) {
        //Joins
        int JoinCheck = Main.getConfig().getInt("Stats." + p.getName() + ".Joins");
        // JoinCheck was read just above, after the possible seeding, so a first join turns the 0
        // written moments earlier into 1.
        Main.getConfig().set("Stats." + p.getName() + ".Joins", JoinCheck + 1);
        Main.saveConfig();
    }
    }
     /**
      * Counts each PlayerItemConsumeEvent for the player who consumed the item, whatever the item
      * is. The counter is read, raised by one and saved in one step; for example, 14 becomes 15.
      */
     @EventHandler 
     public void Eaten (PlayerItemConsumeEvent e) {
         Player p = e.getPlayer();
         int EatCheck = Main.getConfig().getInt("Stats." + p.getName() + ".Eaten");
         Main.getConfig().set("Stats." + p.getName() + ".Eaten", EatCheck +  1);
         Main.saveConfig();
     }
     
    /**
     * Updates the dead player's death streak and death count. If a player made the kill, it then
     * updates the killer's kill streak, kill count and the Close Call, Ace and fish flags. A death
     * ends the dead player's kill streak and a kill ends the killer's death streak. The dead
     * player's values are all read before any of them is written.
     */
    @EventHandler
    public void Death(PlayerDeathEvent e) {
       // On a PlayerDeathEvent, getEntity is the player who died. All the keys built with p below
       // belong to that player, and the killer's keys are built separately with k.
       Player p = e.getEntity();
        int DeathsCheck = Main.getConfig().getInt("Stats." + p.getName() + ".Deaths");
        
        // DeathStreakInt is the best death run kept for slots 33 and 34, DeathCurrentStreakInt is
        // the number of deaths since the last player kill, and DeathStreak is the YES/NO flag. All
        // three are read before any write, so the steps below compare against the values from
        // before this death.
        int DeathStreakInt = Main.getConfig().getInt("Stats." + p.getName() + ".DeathStreakInt");
        int DeathCurrentStreakInt = Main.getConfig().getInt("Stats." + p.getName() + ".DeathCurrentStreakInt");
        String DeathStreak = Main.getConfig().getString("Stats." + p.getName() + ".DeathStreak");
        // DeathStreak 
        Main.getConfig().set("Stats." + p.getName() + ".DeathCurrentStreakInt", DeathCurrentStreakInt + 1);
        Main.saveConfig();
        // The test uses the run as it was read, before this death. So the flag only goes to YES
        // one death after the run first passes the best. After a player kill has reset the run
        // with a best of 4, the flag goes YES at the sixth death and the seventh sets the best to
        // 7.
        if (DeathStreakInt < DeathCurrentStreakInt) {
        Main.getConfig().set("Stats." + p.getName() + ".DeathStreak", "YES");
        Main.saveConfig();
        }
        // DeathStreak here is the flag as read at the start. A YES written just above only takes
        // effect at the next death. The new best is the old run plus one, which is the same number
        // just written to DeathCurrentStreakInt.
        if ("YES".equals(DeathStreak)) {
        Main.getConfig().set("Stats." + p.getName() + ".DeathStreakInt", DeathCurrentStreakInt + 1);
        Main.saveConfig();
        }
        // The death ends the dead player's kill streak; the best kill streak is kept.
        Main.getConfig().set("Stats." + p.getName() + ".KillCurrentStreakInt", 0);
        // Clearing the flag matters. If it stayed YES, the first kill after this death would make
        // the next Death call copy the run plus one, which is 1, into KillStreakInt, replacing a
        // higher best with 1.
        Main.getConfig().set("Stats." + p.getName() + ".KillStreak", "NO");
        //Deaths
        Main.getConfig().set("Stats." + p.getName() + ".Deaths", DeathsCheck + 1);
        Main.saveConfig();
        
        // getKiller is null when no player caused the death, and then only the dead player's keys
        // change. The death still counts toward Deaths and the death run.
        Player k = p.getKiller();
        if (p.getKiller() != null) {
        // These reads mirror the dead player's keys above. KillStreakInt is the best run shown in
        // slots 28 to 32, and KillCurrentStreakInt is the number of kills since the killer last
        // died.
        int KillStreakInt = Main.getConfig().getInt("Stats." + k.getName() + ".KillStreakInt");
        int KillCurrentStreakInt = Main.getConfig().getInt("Stats." + k.getName() + ".KillCurrentStreakInt");
        String KillStreak = Main.getConfig().getString("Stats." + k.getName() + ".KillStreak");
        //KillStreak 
        Main.getConfig().set("Stats." + k.getName() + ".KillCurrentStreakInt", KillCurrentStreakInt + 1);
        Main.saveConfig();
        // Compares the best with the run as read before this kill. If the killer's best is 10 and
        // their run had reached 10 before this kill, the flag stays NO now and goes YES at the
        // next kill.
        if (KillStreakInt < KillCurrentStreakInt) {
        Main.getConfig().set("Stats." + k.getName() + ".KillStreak", "YES");
        Main.saveConfig();
        }
        // Uses the flag read at the top of the block. The new best equals the run just stored, so
        // a run that reached 11 stores 11.
        if ("YES".equals(KillStreak)) {
        Main.getConfig().set("Stats." + k.getName() + ".KillStreakInt", KillCurrentStreakInt + 1);
        Main.saveConfig();
        }
        // The kill ends the killer's death streak; the best death streak is kept.
        Main.getConfig().set("Stats." + k.getName() + ".DeathCurrentStreakInt", 0);
        // Clearing the flag as well as the run stops a leftover YES from copying a run of 1 into
        // DeathStreakInt at the killer's next death.
        Main.getConfig().set("Stats." + k.getName() + ".DeathStreak", "NO");
        
        
        // The kill count is read and written in one expression, after the streak writes. A killer
        // at 9 kills goes to 10, which unlocks slot 2 in the Achievements window.
        Main.getConfig().set("Stats." + k.getName() + ".Kills", Main.getConfig().getInt("Stats." + k.getName() + ".Kills") + 1);
        Main.saveConfig();
        
        // Health is counted in half hearts, so below 5 means below 2.5 of 10 hearts, which matches
        // the Close Call lore. The value is the killer's health when the death event fires, and
        // the key is set to 1 rather than counted because slot 24 only tests >= 1.
        if (k.getHealth() < 5) {
            Main.getConfig().set("Stats." + k.getName() + ".Close_Call(Achievement)", 1);
        }
        // Ace: killer still at full health
        if (k.getHealth() >= 20) {
            // 20 points is 10 hearts, the 10/10 the Ace lore refers to. Each ace adds one, for the
            // five-ace tier.
            Main.getConfig().set("Stats." + k.getName() + ".Aced(Achievement)", Main.getConfig().getInt("Stats." + k.getName() + ".Aced(Achievement)") + 1);
        }
        // The item in the killer's hand when the victim dies decides the fish flag. Raw and cooked
        // fish both count, and the flag is set to 1 in the same way as Close Call.
        ItemStack hand = k.getItemInHand();
        if (hand != null && (hand.getType() == Material.COOKED_FISH || hand.getType() == Material.RAW_FISH)) {
            Main.getConfig().set("Stats." + k.getName() + ".FishSlapped(Achievement)", 1);
        }
        // One save covers the Close Call, Ace and fish writes above. The earlier saves in this
        // block already stored the streak and kill changes.
        Main.saveConfig();
     }
    }
    /**
     * Counts every BlockPlaceEvent for the player who placed the block, whatever the block type.
     * At 199 placed, the next placement makes 200 and unlocks slot 19.
     */
    @EventHandler
    public void Placed(BlockPlaceEvent e) {
        Player p = e.getPlayer();
        int PlacedCheck = Main.getConfig().getInt("Stats." + p.getName() + ".Placed");
        Main.getConfig().set("Stats." + p.getName() + ".Placed", PlacedCheck + 1);
        Main.saveConfig();
    }
    /**
     * Credits one mob kill to the player whom getKiller names for any entity that dies. For
     * example, 49 becomes 50 and unlocks slot 8 in the Achievements window.
     */
    @EventHandler
    public void Mob(EntityDeathEvent e) {
        Player p = null;
        // The instanceof test also rejects a null killer, because null is not an instance of any
        // type. Deaths with no player killer therefore end here before anything is read.
        if (!(e.getEntity().getKiller() instanceof Player)){
           return;
        }
        // Safe to use as a Player only after the test above, and the name taken from it picks
        // whose MobKills key is raised.
        p = e.getEntity().getKiller();
        int MobKills = Main.getConfig().getInt("Stats." + p.getName() + ".MobKills");
        Main.getConfig().set("Stats." + p.getName() + ".MobKills", MobKills + 1);
        Main.saveConfig();
       
    }
    /**
     * Counts every BlockBreakEvent for the player who broke the block, whatever the block. For
     * example, 499 becomes 500 and unlocks slot 11. The Stats window shows this same key as Blocks
     * Broken.
     */
    @EventHandler 
    public void Mined(BlockBreakEvent e) {
     Player p = e.getPlayer();
     int MinedCheck = Main.getConfig().getInt("Stats." + p.getName() + ".Mined");
     Main.getConfig().set("Stats." + p.getName() + ".Mined", MinedCheck + 1);
     Main.saveConfig();
     
    }
    /**
     * Handles both /stats and /achievements. It always returns true, so Bukkit never prints the
     * command's usage text, even when the named player is not found. Both branches open a window
     * for the sender, so a sender that is not a player, such as the console, is only told so.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // This test runs before the command name is checked, so it covers both commands. The casts
        // to Player in both branches below depend on it.
        if (!(sender instanceof Player)) {
            sender.sendMessage("§c§lSorry! §7Only a player can open this window");
            return true;
        }
	// getName is the command's registered name, not the label that was typed, so an alias of stats
	// still reaches this branch.
	if(cmd.getName().equalsIgnoreCase("stats")){
                // With no argument the sender sees their own numbers through StatisticsWindow.
                if (args.length == 0) {
        Player p = (Player)sender;
                StatisticsWindow(p);
        
                } else if (args.length != 0) {      
            // Only args[0] is used. Any further words after the player name are ignored.
            Player p = (Player)sender;
            // getPlayer looks up an online player by name. A null result ends the command with a
            // message instead of a window, so no keys are read for a name that was not found.
            Player target = Bukkit.getServer().getPlayer(args[0]);
            if (target == null) {
                p.sendMessage("§c§lSorry! §7Check your spelling or if that player is online");
                return true;
            }
            // This block repeats StatisticsWindow(Player) with the target's keys in place of the
            // sender's. Title, layout and slot numbers must be kept in step between the two
            // copies.
            Inventory StatsInv = Bukkit.createInventory(null, 9,
                "§a§lStats");
        // The counters come from the target's keys, while the window opens for the sender at the
        // end. The target's own record is only read, never written, here.
        int KillsCheck = Main.getConfig().getInt("Stats." + target.getName() + ".Kills");
        int DeathsCheck = Main.getConfig().getInt("Stats." + target.getName() + ".Deaths");
        int MobKills = Main.getConfig().getInt("Stats." + target.getName() + ".MobKills");
        int Mined = Main.getConfig().getInt("Stats." + target.getName() + ".Mined");
        int JoinCheck = Main.getConfig().getInt("Stats." + target.getName() + ".Joins");
        int PlacedCheck = Main.getConfig().getInt("Stats." + target.getName() + ".Placed");
        int EatCheck = Main.getConfig().getInt("Stats." + target.getName() + ".Eaten");
        
        ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
    	SkullMeta skullMeta = (SkullMeta) skull.getItemMeta();    	
        // The head and its label name the target, so the sender can tell whose numbers the window
        // is showing.
        skullMeta.setOwner(target.getName());
        skullMeta.setDisplayName("§7§lPlayer: §a" + target.getName());
        skull.setItemMeta(skullMeta);
        StatsInv.setItem(0, skull);
        
        // Kills
        ItemStack Kills = new ItemStack(Material.ARROW);
        ItemMeta KillsMeta = Kills.getItemMeta();
        KillsMeta.setDisplayName("§c§lKills: §7" + KillsCheck);
        Kills.setItemMeta(KillsMeta);
        StatsInv.setItem(1, Kills);
        //Death
        ItemStack Deaths = new ItemStack(Material.INK_SACK, 1, (short) 1);
        ItemMeta DeathsMeta = Deaths.getItemMeta();
        DeathsMeta.setDisplayName("§a§lDeaths: §7" + DeathsCheck);
        Deaths.setItemMeta(DeathsMeta);
        StatsInv.setItem(2, Deaths);
        //MobKills
        ItemStack mobSkull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.SKELETON.ordinal());
    	SkullMeta mobSkullMeta = (SkullMeta) mobSkull.getItemMeta();    	
        mobSkullMeta.setDisplayName("§6§lMob Kills: §7" + MobKills);
        mobSkull.setItemMeta(mobSkullMeta);
        StatsInv.setItem(3, mobSkull);
        //Food
        ItemStack Food = new ItemStack(Material.COOKIE);
        ItemMeta FoodMeta = Food.getItemMeta();
        FoodMeta.setDisplayName("§9§lFood Eaten: §7" + EatCheck);
        Food.setItemMeta(FoodMeta);
        StatsInv.setItem(4, Food);
        //Blocks Mined
        ItemStack BlocksMined = new ItemStack(Material.DIAMOND_SPADE);
        ItemMeta MinedMeta = BlocksMined.getItemMeta();
        MinedMeta.setDisplayName("§d§lBlocks Broken: §7" + Mined);
        BlocksMined.setItemMeta(MinedMeta);
        StatsInv.setItem(5, BlocksMined);
        
        //Placed Blocks
        ItemStack Placed = new ItemStack(Material.STONE);
        ItemMeta PlacedMeta = Placed.getItemMeta();
        PlacedMeta.setDisplayName("§3§lBlocks Placed: §7" + PlacedCheck);
        Placed.setItemMeta(PlacedMeta);
        StatsInv.setItem(6, Placed);
        //Total Join
        ItemStack Join = new ItemStack(Material.CHEST);
        ItemMeta JoinMeta = Join.getItemMeta();
        JoinMeta.setDisplayName("§f§lTotal Joins: §7" + JoinCheck);
        Join.setItemMeta(JoinMeta);
        StatsInv.setItem(7, Join);
        // Reset
        ItemStack Reset = new ItemStack(Material.WOOD_AXE);
        ItemMeta ResetMeta = Reset.getItemMeta();
        // This keeps the same Your Stats wording and the same wooden axe as the sender's own
        // window, because StatisticsClick recognises the reset by the axe's type.
        ResetMeta.setDisplayName("§e§lReset Your Stats \u00A77(Right-click)"); 
        ArrayList<String> ResetLore = new ArrayList<String>();    
        ResetLore.add("§7Right-click to §ereset §7your §estats");
        ResetMeta.setLore(ResetLore);
        Reset.setItemMeta(ResetMeta);
        StatsInv.setItem(8, Reset);
        
        // p is the sender, so it is the sender who sees the target's counters.
        p.openInventory(StatsInv);
        }
        // Returning here stops control from falling through to the achievements test below.
        return true;
	}
        if(cmd.getName().equalsIgnoreCase("achievements")){
	    //Args 0
	    if (args.length == 0) {
        // With no argument, AchievementsWindow builds the sender's own tiers.
        Player p = (Player)sender;
                AchievementsWindow(p);
            } else if (args.length != 0) {
                Player p = (Player) sender;
                // This is the same online-only lookup as for /stats. A name that matches no online
                // player gets the same spelling message.
                Player target = Bukkit.getServer().getPlayer(args[0]);
                if (target == null) {
                    p.sendMessage("§c§lSorry! §7Check your spelling or if that player is online");
                    return true;
                }
                // This block repeats AchievementsWindow(Player) for the named target. Thresholds,
                // lore, items and slot numbers must be kept in step between the two copies.
                Inventory AchievementsInv = Bukkit.createInventory(null, 36,
                    "§c§lAchievements");
                // Every read uses target.getName(), so the tiers reflect the target's record while
                // the window opens for the sender.
                int KillsCheck = Main.getConfig().getInt("Stats." + target.getName() + ".Kills");
                int DeathsCheck = Main.getConfig().getInt("Stats." + target.getName() + ".Deaths");
                int MobKills = Main.getConfig().getInt("Stats." + target.getName() + ".MobKills");
                int Mined = Main.getConfig().getInt("Stats." + target.getName() + ".Mined");
                int JoinCheck = Main.getConfig().getInt("Stats." + target.getName() + ".Joins");
                int PlacedCheck = Main.getConfig().getInt("Stats." + target.getName() + ".Placed");
                int CloseCheck = Main.getConfig().getInt("Stats." + target.getName() + ".Close_Call(Achievement)");
                int AcedCheck = Main.getConfig().getInt("Stats." + target.getName() + ".Aced(Achievement)");
                int SlappedCheck = Main.getConfig().getInt("Stats." + target.getName() + ".FishSlapped(Achievement)");
                int KillStreak = Main.getConfig().getInt("Stats." + target.getName() + ".KillStreakInt");
                int DeathStreak = Main.getConfig().getInt("Stats." + target.getName() + ".DeathStreakInt");

                // Slot 0 for the target. The test, the items and the lore have to match the
                // sender's version in AchievementsWindow.
                if (KillsCheck < 1) {
                int KillsLeft1 = 1 - KillsCheck;
                ItemStack Kill1 = new ItemStack(Material.CHEST);
                ItemMeta Kill1Meta = Kill1.getItemMeta();
                ArrayList<String> Kill1Lore = new ArrayList<String>();
                Kill1Meta.setDisplayName("§c§lLOCKED §7Getting There...");
                Kill1Lore.add("§7Get §c§l1 §7kill to recieve this Achievement");
                Kill1Lore.add("§7You have §c§l" + KillsLeft1 + " §7kills left to recieve this Achievement");
                Kill1Meta.setLore(Kill1Lore);
                Kill1.setItemMeta(Kill1Meta);
                AchievementsInv.setItem(0 , Kill1);
                }
                if (KillsCheck >= 1) {
                ItemStack Kill1Achieved = new ItemStack(Material.WOOD_AXE);
                ItemMeta Kill1AchievedMeta = Kill1Achieved.getItemMeta();
                ArrayList<String> Kill1AchievedLore = new ArrayList<String>();
                Kill1AchievedMeta.setDisplayName("§a§lUNLOCKED §7Getting There...");
                Kill1AchievedLore.add("§7Get §c§l1 §7kill to recieve this Achievement");
                Kill1AchievedMeta.setLore(Kill1AchievedLore);
                Kill1Achieved.setItemMeta(Kill1AchievedMeta);
                AchievementsInv.setItem(0, Kill1Achieved);
                }
                if (DeathsCheck < 1) {
                int DeathsLeft1 = 1 - DeathsCheck;
                ItemStack Death1 = new ItemStack(Material.CHEST);
                ItemMeta Death1Meta = Death1.getItemMeta();
                ArrayList<String> Death1Lore = new ArrayList<String>();
                Death1Meta.setDisplayName("§c§lLOCKED §7Bad Start");
                Death1Lore.add("§7Get §c§l1 §7death to recieve this Achievement");
                Death1Lore.add("§7You have §c§l" + DeathsLeft1 + " §7deaths left to receive this Achievement");
                Death1Meta.setLore(Death1Lore);
                Death1.setItemMeta(Death1Meta);
                AchievementsInv.setItem(1 , Death1);
                }
                if (DeathsCheck >= 1) {
                ItemStack Deaths1Achieved = new ItemStack(Material.WOOD_AXE);
                ItemMeta Deaths1AchievedMeta = Deaths1Achieved.getItemMeta();
                ArrayList<String> Deaths1AchievedLore = new ArrayList<String>();
                Deaths1AchievedMeta.setDisplayName("§a§lUNLOCKED §7Bad Start");
                Deaths1AchievedLore.add("§7Get §c§l1 §7death to recieve this Achievement");
                Deaths1AchievedMeta.setLore(Deaths1AchievedLore);
                Deaths1Achieved.setItemMeta(Deaths1AchievedMeta);
                AchievementsInv.setItem(1, Deaths1Achieved);
                }
                if (KillsCheck < 10) {
                int KillsLeft10 = 10 - KillsCheck;
                ItemStack Kills10 = new ItemStack(Material.CHEST);
                ItemMeta Kills10Meta = Kills10.getItemMeta();
                ArrayList<String> Kills10Lore = new ArrayList<String>();
                Kills10Meta.setDisplayName("§c§lLOCKED §7First Class");
                Kills10Lore.add("§7Get §c§l10 §7kills to recieve this Achievement");
                Kills10Lore.add("§7You have §c§l" + KillsLeft10 + " §7kills left to recieve this Achievement");
                Kills10Meta.setLore(Kills10Lore);
                Kills10.setItemMeta(Kills10Meta);
                AchievementsInv.setItem(2 , Kills10);
                }
                if (KillsCheck >= 10) {
                ItemStack Kills10Achieved = new ItemStack(Material.STONE_AXE);
                ItemMeta Kills10AchievedMeta = Kills10Achieved.getItemMeta();
                ArrayList<String> Kills10AchievedLore = new ArrayList<String>();
                Kills10AchievedMeta.setDisplayName("§a§lUNLOCKED §7First Class");
                Kills10AchievedLore.add("§7Get §c§l10 §7kills to recieve this Achievement");
                Kills10AchievedMeta.setLore(Kills10AchievedLore);
                Kills10Achieved.setItemMeta(Kills10AchievedMeta);
                AchievementsInv.setItem(2, Kills10Achieved);
                }
                if (DeathsCheck < 10) {
                int DeathsLeft10 = 10 - DeathsCheck;
                ItemStack Deaths10 = new ItemStack(Material.CHEST);
                ItemMeta Deaths10Meta = Deaths10.getItemMeta();
                ArrayList<String> Deaths10Lore = new ArrayList<String>();
                Deaths10Meta.setDisplayName("§c§lLOCKED §7Tough Luck");
                Deaths10Lore.add("§7Get §c§l10 §7deaths to recieve this Achievement");
                Deaths10Lore.add("§7You have §c§l" + DeathsLeft10 + " §7deaths left to recieve this Achievement");
                Deaths10Meta.setLore(Deaths10Lore);
                Deaths10.setItemMeta(Deaths10Meta);
                AchievementsInv.setItem(3 , Deaths10);
                }
                if (DeathsCheck >= 10) {
                ItemStack Deaths10Achieved = new ItemStack(Material.STONE_AXE);
                ItemMeta Deaths10AchievedMeta = Deaths10Achieved.getItemMeta();
                ArrayList<String> Deaths10AchievedLore = new ArrayList<String>();
                Deaths10AchievedMeta.setDisplayName("§a§lUNLOCKED §7Tough Luck");
                Deaths10AchievedLore.add("§7Get §c§l10 §7deaths to recieve this Achievement");
                Deaths10AchievedMeta.setLore(Deaths10AchievedLore);
                Deaths10Achieved.setItemMeta(Deaths10AchievedMeta);
                AchievementsInv.setItem(3, Deaths10Achieved);
                }
                if (KillsCheck < 50) {
                int KillsLeft50 = 50 - KillsCheck;
                ItemStack Kills50 = new ItemStack(Material.CHEST);
                ItemMeta Kills50Meta = Kills50.getItemMeta();
                ArrayList<String> Kills50Lore = new ArrayList<String>();
                Kills50Meta.setDisplayName("§c§lLOCKED §7First Class II");
                Kills50Lore.add("§7Get §c§l50 §7kills to recieve this Achievement");
                Kills50Lore.add("§7You have §c§l" + KillsLeft50 + " §7kills left to recieve this Achievement");
                Kills50Meta.setLore(Kills50Lore);
                Kills50.setItemMeta(Kills50Meta);
                AchievementsInv.setItem(4 , Kills50);
                }
                if (KillsCheck >= 50) {
                ItemStack Kills50Achieved = new ItemStack(Material.GOLD_AXE);
                ItemMeta Kills50AchievedMeta = Kills50Achieved.getItemMeta();
                ArrayList<String> Kills50AchievedLore = new ArrayList<String>();
                Kills50AchievedMeta.setDisplayName("§a§lUNLOCKED §7First Class II");
                Kills50AchievedLore.add("§7Get §c§l50 §7kills to recieve this Achievement");
                Kills50AchievedMeta.setLore(Kills50AchievedLore);
                Kills50Achieved.setItemMeta(Kills50AchievedMeta);
                AchievementsInv.setItem(4, Kills50Achieved);
                }
                if (DeathsCheck < 50) {
                int DeathsLeft50 = 50 - DeathsCheck;
                ItemStack Deaths50 = new ItemStack(Material.CHEST);
                ItemMeta Deaths50Meta = Deaths50.getItemMeta();
                ArrayList<String> Deaths50Lore = new ArrayList<String>();
                Deaths50Meta.setDisplayName("§c§lLOCKED §7Tough Luck II");
                Deaths50Lore.add("§7Get §c§l50 §7deaths to recieve this Achievement");
                Deaths50Lore.add("§7You have §c§l" + DeathsLeft50 + " §7deaths left to recieve this Achievement");
                Deaths50Meta.setLore(Deaths50Lore);
                Deaths50.setItemMeta(Deaths50Meta);
                AchievementsInv.setItem(5 , Deaths50);
                }
                if (DeathsCheck >= 50) {
                ItemStack Deaths50Achieved = new ItemStack(Material.GOLD_AXE);
                ItemMeta Deaths50AchievedMeta = Deaths50Achieved.getItemMeta();
                ArrayList<String> Deaths50AchievedLore = new ArrayList<String>();
                Deaths50AchievedMeta.setDisplayName("§a§lUNLOCKED §7Tough Luck II");
                Deaths50AchievedLore.add("§7Get §c§l50 §7deaths to recieve this Achievement");
                Deaths50AchievedMeta.setLore(Deaths50AchievedLore);
                Deaths50Achieved.setItemMeta(Deaths50AchievedMeta);
                AchievementsInv.setItem(5, Deaths50Achieved);
                }
                // Slot 6, a hundred kills for the target. With 64 kills the lore shows 36 left,
                // the same as the sender's copy would.
                if (KillsCheck < 100) {
                int KillsLeft100 = 100 - KillsCheck;
                ItemStack Kills100 = new ItemStack(Material.CHEST);
                ItemMeta Kills100Meta = Kills100.getItemMeta();
                ArrayList<String> Kills100Lore = new ArrayList<String>();
                Kills100Meta.setDisplayName("§c§lLOCKED §7Lieutenant");
                Kills100Lore.add("§7Get §c§l100 §7kills to recieve this Achievement");
                Kills100Lore.add("§7You have §c§l" + KillsLeft100 + " §7kills left to recieve this Achievement");
                Kills100Meta.setLore(Kills100Lore);
                Kills100.setItemMeta(Kills100Meta);
                AchievementsInv.setItem(6 , Kills100);
                }
                if (KillsCheck >= 100) {
                ItemStack Kills100Achieved = new ItemStack(Material.IRON_AXE);
                ItemMeta Kills100AchievedMeta = Kills100Achieved.getItemMeta();
                ArrayList<String> Kills100AchievedLore = new ArrayList<String>();
                Kills100AchievedMeta.setDisplayName("§a§lUNLOCKED §7Lieutenant");
                Kills100AchievedLore.add("§7Get §c§l100 §7kills to recieve this Achievement");
                Kills100AchievedMeta.setLore(Kills100AchievedLore);
                Kills100Achieved.setItemMeta(Kills100AchievedMeta);
                AchievementsInv.setItem(6, Kills100Achieved);
                }
                if (DeathsCheck < 100) {
                int DeathsLeft100 = 100 - DeathsCheck;
                ItemStack Deaths100 = new ItemStack(Material.CHEST);
                ItemMeta Deaths100Meta = Deaths100.getItemMeta();
                ArrayList<String> Deaths100Lore = new ArrayList<String>();
                Deaths100Meta.setDisplayName("§c§lLOCKED §7Master At Dieing");
                Deaths100Lore.add("§7Get §c§l100 §7Deaths to recieve this Achievement");
                Deaths100Lore.add("§7You have §c§l" + DeathsLeft100 + " §7deaths left to recieve this Achievement");
                Deaths100Meta.setLore(Deaths100Lore);
                Deaths100.setItemMeta(Deaths100Meta);
                AchievementsInv.setItem(7 , Deaths100);
                }
                if (DeathsCheck >= 100) {
                ItemStack Deaths100Achieved = new ItemStack(Material.IRON_AXE);
                ItemMeta Deaths100AchievedMeta = Deaths100Achieved.getItemMeta();
                ArrayList<String> Deaths100AchievedLore = new ArrayList<String>();
                Deaths100AchievedMeta.setDisplayName("§a§lUNLOCKED §7Master At Dieing");
                Deaths100AchievedLore.add("§7Get §c§l100 §7Deaths to recieve this Achievement");
                Deaths100AchievedMeta.setLore(Deaths100AchievedLore);
                Deaths100Achieved.setItemMeta(Deaths100AchievedMeta);
                AchievementsInv.setItem(7, Deaths100Achieved);
                }
                // The three mob tiers in slots 8 to 10 read the target's MobKills with thresholds
                // of 50, 100 and 200.
                if (MobKills < 50) {
                int MobKillsLeft50 = 50 - MobKills;
                ItemStack MobKills50 = new ItemStack(Material.CHEST);
                ItemMeta MobKills50Meta = MobKills50.getItemMeta();
                ArrayList<String> MobKills50Lore = new ArrayList<String>();
                MobKills50Meta.setDisplayName("§c§lLOCKED §7Mob Hunter");
                MobKills50Lore.add("§7Murder §c§l50 §7mobs to recieve this Achievement");
                MobKills50Lore.add("§7You have §c§l" + MobKillsLeft50 + " §7mob kills left to recieve this Achievement");
                MobKills50Meta.setLore(MobKills50Lore);
                MobKills50.setItemMeta(MobKills50Meta);
                AchievementsInv.setItem(8 , MobKills50);
                }
                if (MobKills >= 50) {
                ItemStack MobKills50Achieved = new ItemStack(Material.MONSTER_EGG, 1, (short) 54);
                ItemMeta MobKills50AchievedMeta = MobKills50Achieved.getItemMeta();
                ArrayList<String> MobKills50AchievedLore = new ArrayList<String>();
                MobKills50AchievedMeta.setDisplayName("§a§lUNLOCKED §7Mob Hunter");
                MobKills50AchievedLore.add("§7Murder §c§l50 §7mobs to recieve this Achievement");
                MobKills50AchievedMeta.setLore(MobKills50AchievedLore);
                MobKills50Achieved.setItemMeta(MobKills50AchievedMeta);
                AchievementsInv.setItem(8, MobKills50Achieved);
                }
               if (MobKills < 100) {
                int MobKillsLeft100 = 100 - MobKills;
                ItemStack MobKills100 = new ItemStack(Material.CHEST);
                ItemMeta MobKills100Meta = MobKills100.getItemMeta();
                ArrayList<String> MobKills100Lore = new ArrayList<String>();
                MobKills100Meta.setDisplayName("§c§lLOCKED §7Mob Slayer");
                MobKills100Lore.add("§7Murder §c§l100 §7mobs to recieve this Achievement");
                MobKills100Lore.add("§7You have §c§l" + MobKillsLeft100 + " §7mob kills left to recieve this Achievement");
                MobKills100Meta.setLore(MobKills100Lore);
                MobKills100.setItemMeta(MobKills100Meta);
                AchievementsInv.setItem(9 , MobKills100);
                }
                if (MobKills >= 100) {
                ItemStack MobKills100Achieved = new ItemStack(Material.MONSTER_EGG, 1, (short) 59);
                ItemMeta MobKills100AchievedMeta = MobKills100Achieved.getItemMeta();
                ArrayList<String> MobKills100AchievedLore = new ArrayList<String>();
                MobKills100AchievedMeta.setDisplayName("§a§lUNLOCKED §7Mob Slayer");
                MobKills100AchievedLore.add("§7Murder §c§l100 §7mobs to recieve this Achievement");
                MobKills100AchievedMeta.setLore(MobKills100AchievedLore);
                MobKills100Achieved.setItemMeta(MobKills100AchievedMeta);
                AchievementsInv.setItem(9, MobKills100Achieved);
                }
               if (MobKills < 200) {
                int MobKillsLeft200 = 200 - MobKills;
                ItemStack MobKills200 = new ItemStack(Material.CHEST);
                ItemMeta MobKills200Meta = MobKills200.getItemMeta();
                ArrayList<String> MobKills200Lore = new ArrayList<String>();
                MobKills200Meta.setDisplayName("§c§lLOCKED §7Mob Farmer");
                MobKills200Lore.add("§7Murder §c§l200 §7mobs to recieve this Achievement");
                MobKills200Lore.add("§7You have §c§l" + MobKillsLeft200 + " §7mob kills left to recieve this Achievement");
                MobKills200Meta.setLore(MobKills200Lore);
                MobKills200.setItemMeta(MobKills200Meta);
                AchievementsInv.setItem(10 , MobKills200);
                }
                if (MobKills >= 200) {
                ItemStack MobKills200Achieved = new ItemStack(Material.MONSTER_EGG, 1, (short) 66);
                ItemMeta MobKills200AchievedMeta = MobKills200Achieved.getItemMeta();
                ArrayList<String> MobKills200AchievedLore = new ArrayList<String>();
                MobKills200AchievedMeta.setDisplayName("§a§lUNLOCKED §7Mob Farmer");
                MobKills200AchievedLore.add("§7Murder §c§l200 §7mobs to recieve this Achievement");
                MobKills200AchievedMeta.setLore(MobKills200AchievedLore);
                MobKills200Achieved.setItemMeta(MobKills200AchievedMeta);
                AchievementsInv.setItem(10, MobKills200Achieved);
                }
                // The broken-block tiers in slots 11 to 15 use the target's Mined key with
                // thresholds of 500, 1000, 2000, 5000 and 10000.
                if (Mined < 500) {
                int MinedLeft500 = 500 - Mined;
                ItemStack Mined500 = new ItemStack(Material.CHEST);
                ItemMeta Mined500Meta = Mined500.getItemMeta();
                ArrayList<String> Mined500Lore = new ArrayList<String>();
                Mined500Meta.setDisplayName("§c§lLOCKED §7Need A Torch?");
                Mined500Lore.add("§7Mine §c§l500 §7blocks to recieve this Achievement");
                Mined500Lore.add("§7You have §c§l" + MinedLeft500 + " §7blocks left to brake to recieve this Achievement");
                Mined500Meta.setLore(Mined500Lore);
                Mined500.setItemMeta(Mined500Meta);
                AchievementsInv.setItem(11 , Mined500);
                }
                if (Mined >= 500) {
                ItemStack Mined500Achieved = new ItemStack(Material.WOOD_PICKAXE);
                ItemMeta Mined500AchievedMeta = Mined500Achieved.getItemMeta();
                ArrayList<String> Mined500AchievedLore = new ArrayList<String>();
                Mined500AchievedMeta.setDisplayName("§a§lUNLOCKED §7Need A Torch?");
                Mined500AchievedLore.add("§7Brake §c§l500 §7blocks to recieve this Achievement");
                Mined500AchievedMeta.setLore(Mined500AchievedLore);
                Mined500Achieved.setItemMeta(Mined500AchievedMeta);
                AchievementsInv.setItem(11, Mined500Achieved);
                }
                if (Mined < 1000) {
                int MinedLeft1000 = 1000 - Mined;
                ItemStack Mined1000 = new ItemStack(Material.CHEST);
                ItemMeta Mined1000Meta = Mined1000.getItemMeta();
                ArrayList<String> Mined1000Lore = new ArrayList<String>();
                Mined1000Meta.setDisplayName("§c§lLOCKED §7Found Diamonds?");
                Mined1000Lore.add("§7Brake §c§l1000 §7blocks to recieve this Achievement");
                Mined1000Lore.add("§7You have §c§l" + MinedLeft1000 + " §7blocks left to brake to recieve this Achievement");
                Mined1000Meta.setLore(Mined1000Lore);
                Mined1000.setItemMeta(Mined1000Meta);
                AchievementsInv.setItem(12 , Mined1000);
                }
                if (Mined >= 1000) {
                ItemStack Mined1000Achieved = new ItemStack(Material.STONE_PICKAXE);
                ItemMeta Mined1000AchievedMeta = Mined1000Achieved.getItemMeta();
                ArrayList<String> Mined1000AchievedLore = new ArrayList<String>();
                Mined1000AchievedMeta.setDisplayName("§a§lUNLOCKED §7Found Diamonds?");
                Mined1000AchievedLore.add("§7Brake §c§l1000 §7blocks to recieve this Achievement");
                Mined1000AchievedMeta.setLore(Mined1000AchievedLore);
                Mined1000Achieved.setItemMeta(Mined1000AchievedMeta);
                AchievementsInv.setItem(12, Mined1000Achieved);
                }
                if (Mined < 2000) {
                int MinedLeft2000 = 2000 - Mined;
                ItemStack Mined2000 = new ItemStack(Material.CHEST);
                ItemMeta Mined2000Meta = Mined2000.getItemMeta();
                ArrayList<String> Mined2000Lore = new ArrayList<String>();
                Mined2000Meta.setDisplayName("§c§lLOCKED §7Miner");
                Mined2000Lore.add("§7Brake §c§l2000 §7blocks to recieve this Achievement");
                Mined2000Lore.add("§7You have §c§l" + MinedLeft2000 + " §7blocks left to brake to recieve this Achievement");
                Mined2000Meta.setLore(Mined2000Lore);
                Mined2000.setItemMeta(Mined2000Meta);
                AchievementsInv.setItem(13 , Mined2000);
                }
                if (Mined >= 2000) {
                ItemStack Mined2000Achieved = new ItemStack(Material.GOLD_PICKAXE);
                ItemMeta Mined2000AchievedMeta = Mined2000Achieved.getItemMeta();
                ArrayList<String> Mined2000AchievedLore = new ArrayList<String>();
                Mined2000AchievedMeta.setDisplayName("§a§lUNLOCKED §7Miner");
                Mined2000AchievedLore.add("§7Brake §c§l2000 §7blocks to recieve this Achievement");
                Mined2000AchievedMeta.setLore(Mined2000AchievedLore);
                Mined2000Achieved.setItemMeta(Mined2000AchievedMeta);
                AchievementsInv.setItem(13, Mined2000Achieved);
                }
                if (Mined < 5000) {
                int MinedLeft5000 = 5000 - Mined;
                ItemStack Mined5000 = new ItemStack(Material.CHEST);
                ItemMeta Mined5000Meta = Mined5000.getItemMeta();
                ArrayList<String> Mined5000Lore = new ArrayList<String>();
                Mined5000Meta.setDisplayName("§c§lLOCKED §7Block Farmer");
                Mined5000Lore.add("§7Brake §c§l5000 §7blocks to recieve this Achievement");
                Mined5000Lore.add("§7You have §c§l" + MinedLeft5000 + " §7blocks left to brake to recieve this Achievement");
                Mined5000Meta.setLore(Mined5000Lore);
                Mined5000.setItemMeta(Mined5000Meta);
                AchievementsInv.setItem(14 , Mined5000);
                }
                if (Mined >= 5000) {
                ItemStack Mined5000Achieved = new ItemStack(Material.IRON_PICKAXE);
                ItemMeta Mined5000AchievedMeta = Mined5000Achieved.getItemMeta();
                ArrayList<String> Mined5000AchievedLore = new ArrayList<String>();
                Mined5000AchievedMeta.setDisplayName("§a§lUNLOCKED §7Block Farmer");
                Mined5000AchievedLore.add("§7Brake §c§l5000 §7blocks to recieve this Achievement");
                Mined5000AchievedMeta.setLore(Mined5000AchievedLore);
                Mined5000Achieved.setItemMeta(Mined5000AchievedMeta);
                AchievementsInv.setItem(14, Mined5000Achieved);
                }
                if (Mined < 10000) {
                int MinedLeft10000 = 10000 - Mined;
                ItemStack Mined10000 = new ItemStack(Material.CHEST);
                ItemMeta Mined10000Meta = Mined10000.getItemMeta();
                ArrayList<String> Mined10000Lore = new ArrayList<String>();
                Mined10000Meta.setDisplayName("§c§lLOCKED §7Got Diamonds?");
                Mined10000Lore.add("§7Brake §c§l10000 §7blocks to recieve this Achievement");
                Mined10000Lore.add("§7You have §c§l" + MinedLeft10000 + " §7blocks left to brake to recieve this Achievement");
                Mined10000Meta.setLore(Mined10000Lore);
                Mined10000.setItemMeta(Mined10000Meta);
                AchievementsInv.setItem(15 , Mined10000);
                }
                if (Mined >= 10000) {
                ItemStack Mined10000Achieved = new ItemStack(Material.DIAMOND_PICKAXE);
                ItemMeta Mined10000AchievedMeta = Mined10000Achieved.getItemMeta();
                ArrayList<String> Mined10000AchievedLore = new ArrayList<String>();
                Mined10000AchievedMeta.setDisplayName("§a§lUNLOCKED §7Got Diamonds?");
                Mined10000AchievedLore.add("§7Brake §c§l10000 §7blocks to recieve this Achievement");
                Mined10000AchievedMeta.setLore(Mined10000AchievedLore);
                Mined10000Achieved.setItemMeta(Mined10000AchievedMeta);
                AchievementsInv.setItem(15, Mined10000Achieved);
                }
               // The join tiers in slots 16 to 18 read the target's Joins, where a player who has
               // joined 3 times shows 7 left for ten joins.
               if (JoinCheck < 10) {
                int JoinsLeft10 = 10 - JoinCheck;
                ItemStack Joined10 = new ItemStack(Material.CHEST);
                ItemMeta Joined10Meta = Joined10.getItemMeta();
                ArrayList<String> Joined10Lore = new ArrayList<String>();
                Joined10Meta.setDisplayName("§c§lLOCKED §7Having Fun?");
                Joined10Lore.add("§7Join the server §c§l10 §7times to recieve this Achievement");
                Joined10Lore.add("§7You have §c§l" + JoinsLeft10 + " §7joins left to recieve this Achievement");
                Joined10Meta.setLore(Joined10Lore);
                Joined10.setItemMeta(Joined10Meta);
                AchievementsInv.setItem(16 , Joined10);
                }
                if (JoinCheck >= 10) {
                ItemStack Joined10 = new ItemStack(Material.WOOD_DOOR);
                ItemMeta Joined10Meta = Joined10.getItemMeta();
                ArrayList<String> Joined10Lore = new ArrayList<String>();
                Joined10Meta.setDisplayName("§a§lUNLOCKED §7Having Fun?");
                Joined10Lore.add("§7Join the server §c§l10 §7times to recieve this Achievement");
                Joined10Meta.setLore(Joined10Lore);
                Joined10.setItemMeta(Joined10Meta);
                AchievementsInv.setItem(16, Joined10);
                }
                if (JoinCheck < 50) {
                int JoinsLeft50 = 50 - JoinCheck;
                ItemStack Joined50 = new ItemStack(Material.CHEST);
                ItemMeta Joined50Meta = Joined50.getItemMeta();
                ArrayList<String> Joined50Lore = new ArrayList<String>();
                Joined50Meta.setDisplayName("§c§lLOCKED §7Loyalty");
                Joined50Lore.add("§7Join the server §c§l50 §7times to recieve this Achievement");
                Joined50Lore.add("§7You have §c§l" + JoinsLeft50 + " §7joins left to recieve this Achievement");
                Joined50Meta.setLore(Joined50Lore);
                Joined50.setItemMeta(Joined50Meta);
                AchievementsInv.setItem(17 , Joined50);
                }
                if (JoinCheck >= 50) {
                ItemStack Joined50 = new ItemStack(Material.WOOD_DOOR);
                ItemMeta Joined50Meta = Joined50.getItemMeta();
                ArrayList<String> Joined50Lore = new ArrayList<String>();
                Joined50Meta.setDisplayName("§a§lUNLOCKED §7Loyalty");
                Joined50Lore.add("§7Join the server §c§l50 §7times to recieve this Achievement");
                Joined50Meta.setLore(Joined50Lore);
                Joined50.setItemMeta(Joined50Meta);
                AchievementsInv.setItem(17, Joined50);
                }
                if (JoinCheck < 100) {
                int JoinsLeft100 = 100 - JoinCheck;
                ItemStack Joined100 = new ItemStack(Material.CHEST);
                ItemMeta Joined100Meta = Joined100.getItemMeta();
                ArrayList<String> Joined100Lore = new ArrayList<String>();
                Joined100Meta.setDisplayName("§c§lLOCKED §7Loyalty II");
                Joined100Lore.add("§7Join the server §c§l100 §7times to recieve this Achievement");
                Joined100Lore.add("§7You have §c§l" + JoinsLeft100 + " §7joins left to recieve this Achievement");
                Joined100Meta.setLore(Joined100Lore);
                Joined100.setItemMeta(Joined100Meta);
                AchievementsInv.setItem(18 , Joined100);
                }
               if (JoinCheck >= 100) {
                ItemStack Joined100Achieved = new ItemStack(Material.IRON_DOOR);
                ItemMeta Joined100AchievedMeta = Joined100Achieved.getItemMeta();
                ArrayList<String> Joined100AchievedLore = new ArrayList<String>();
                Joined100AchievedMeta.setDisplayName("§a§lUNLOCKED §7Loyalty II");
                Joined100AchievedLore.add("§7Join the server §c§l100 §7times to recieve this Achievement");
                Joined100AchievedMeta.setLore(Joined100AchievedLore);
                Joined100Achieved.setItemMeta(Joined100AchievedMeta);
                AchievementsInv.setItem(18, Joined100Achieved);
                }
               // The placed tiers in slots 19 to 23 read the target's Placed counter with
               // thresholds of 200, 500, 1000, 5000 and 10000.
               if (PlacedCheck < 200) {
                int PlacedLeft200 = 200 - PlacedCheck;
                ItemStack Placed200 = new ItemStack(Material.CHEST);
                ItemMeta Placed200Meta = Placed200.getItemMeta();
                ArrayList<String> Placed200Lore = new ArrayList<String>();
                Placed200Meta.setDisplayName("§c§lLOCKED §7Builder");
                Placed200Lore.add("§7Place §c§l200 §7blocks to recieve this Achievement");
                Placed200Lore.add("§7You have §c§l" + PlacedLeft200 + " §7blocks to place to recieve this Achievement");
                Placed200Meta.setLore(Placed200Lore);
                Placed200.setItemMeta(Placed200Meta);
                AchievementsInv.setItem(19 , Placed200);
               }       
               if (PlacedCheck >= 200) {
                ItemStack Placed200Achieved = new ItemStack(Material.STONE);
                ItemMeta Placed200AchievedMeta = Placed200Achieved.getItemMeta();
                ArrayList<String> Placed200AchievedLore = new ArrayList<String>();
                Placed200AchievedMeta.setDisplayName("§a§lUNLOCKED §7Builder");
                Placed200AchievedLore.add("§7Place §c§l200 §7blocks to recieve this Achievement");
                Placed200AchievedMeta.setLore(Placed200AchievedLore);
                Placed200Achieved.setItemMeta(Placed200AchievedMeta);
                AchievementsInv.setItem(19, Placed200Achieved);
               }   
               if (PlacedCheck < 500) {
                int PlacedLeft500 = 500 - PlacedCheck;
                ItemStack Placed500 = new ItemStack(Material.CHEST);
                ItemMeta Placed500Meta = Placed500.getItemMeta();
                ArrayList<String> Placed500Lore = new ArrayList<String>();
                Placed500Meta.setDisplayName("§c§lLOCKED §7Need more blocks?");
                Placed500Lore.add("§7Place §c§l500 §7blocks to recieve this Achievement");
                Placed500Lore.add("§7You have §c§l" + PlacedLeft500 + " §7blocks to place to recieve this Achievement");
                Placed500Meta.setLore(Placed500Lore);
                Placed500.setItemMeta(Placed500Meta);
                AchievementsInv.setItem(20 , Placed500);
               }
               if (PlacedCheck >= 500) {
                ItemStack Placed500Achieved = new ItemStack(Material.COAL_ORE);
                ItemMeta Placed500AchievedMeta = Placed500Achieved.getItemMeta();
                ArrayList<String> Placed500AchievedLore = new ArrayList<String>();
                Placed500AchievedMeta.setDisplayName("§a§lUNLOCKED §7Need more blocks?");
                Placed500AchievedLore.add("§7Place §c§l500 §7blocks to recieve this Achievement");
                Placed500AchievedMeta.setLore(Placed500AchievedLore);
                Placed500Achieved.setItemMeta(Placed500AchievedMeta);
                AchievementsInv.setItem(20, Placed500Achieved);
               }   
               if (PlacedCheck < 1000) {
                int PlacedLeft1000 = 1000 - PlacedCheck;
                ItemStack Placed1000 = new ItemStack(Material.CHEST);
                ItemMeta Placed1000Meta = Placed1000.getItemMeta();
                ArrayList<String> Placed1000Lore = new ArrayList<String>();
                Placed1000Meta.setDisplayName("§c§lLOCKED §7Master Builder");
                Placed1000Lore.add("§7Place §c§l1000 §7blocks to recieve this Achievement");
                Placed1000Lore.add("§7You have §c§l" + PlacedLeft1000 + " §7blocks to place to recieve this Achievement");
                Placed1000Meta.setLore(Placed1000Lore);
                Placed1000.setItemMeta(Placed1000Meta);
                AchievementsInv.setItem(21 , Placed1000);
               }       
               if (PlacedCheck >= 1000) {
                ItemStack Placed1000Achieved = new ItemStack(Material.GOLD_ORE);
                ItemMeta Placed1000AchievedMeta = Placed1000Achieved.getItemMeta();
                ArrayList<String> Placed1000AchievedLore = new ArrayList<String>();
                Placed1000AchievedMeta.setDisplayName("§a§lUNLOCKED §7Master Builder");
                Placed1000AchievedLore.add("§7Place §c§l1000 §7blocks to recieve this Achievement");
                Placed1000AchievedMeta.setLore(Placed1000AchievedLore);
                Placed1000Achieved.setItemMeta(Placed1000AchievedMeta);
                AchievementsInv.setItem(21, Placed1000Achieved);
               }  
               if (PlacedCheck < 5000) {
                int PlacedLeft5000 = 5000 - PlacedCheck;
                ItemStack Placed5000 = new ItemStack(Material.CHEST);
                ItemMeta Placed5000Meta = Placed5000.getItemMeta();
                ArrayList<String> Placed5000Lore = new ArrayList<String>();
                Placed5000Meta.setDisplayName("§c§lLOCKED §7Architect");
                Placed5000Lore.add("§7Place §c§l5000 §7blocks to recieve this Achievement");
                Placed5000Lore.add("§7You have §c§l" + PlacedLeft5000 + " §7blocks to place to recieve this Achievement");
                Placed5000Meta.setLore(Placed5000Lore);
                Placed5000.setItemMeta(Placed5000Meta);
                AchievementsInv.setItem(22 , Placed5000);
               }       
               if (PlacedCheck >= 5000) {
                ItemStack Placed5000Achieved = new ItemStack(Material.DIAMOND_ORE);
                ItemMeta Placed5000AchievedMeta = Placed5000Achieved.getItemMeta();
                ArrayList<String> Placed5000AchievedLore = new ArrayList<String>();
                Placed5000AchievedMeta.setDisplayName("§a§lUNLOCKED §7Architect");
                Placed5000AchievedLore.add("§7Place §c§l5000 §7blocks to recieve this Achievement");
                Placed5000AchievedMeta.setLore(Placed5000AchievedLore);
                Placed5000Achieved.setItemMeta(Placed5000AchievedMeta);
                AchievementsInv.setItem(22, Placed5000Achieved);
               } 
               if (PlacedCheck < 10000) {
                int PlacedLeft10000 = 10000 - PlacedCheck;
                ItemStack Placed10000 = new ItemStack(Material.CHEST);
                ItemMeta Placed10000Meta = Placed10000.getItemMeta();
                ArrayList<String> Placed10000Lore = new ArrayList<String>();
                Placed10000Meta.setDisplayName("§c§lLOCKED §7Master Architect");
                Placed10000Lore.add("§7Place §c§l10000 §7blocks to recieve this Achievement");
                Placed10000Lore.add("§7You have §c§l" + PlacedLeft10000 + " §7blocks to place to recieve this Achievement");
                Placed10000Meta.setLore(Placed10000Lore);
                Placed10000.setItemMeta(Placed10000Meta);
                AchievementsInv.setItem(23 , Placed10000);
               }       
               if (PlacedCheck >= 10000) {
                ItemStack Placed10000Achieved = new ItemStack(Material.GOLD_BLOCK);
                ItemMeta Placed10000AchievedMeta = Placed10000Achieved.getItemMeta();
                ArrayList<String> Placed10000AchievedLore = new ArrayList<String>();
                Placed10000AchievedMeta.setDisplayName("§a§lUNLOCKED §7Master Architect");
                Placed10000AchievedLore.add("§7Place §c§l10000 §7blocks to recieve this Achievement");
                Placed10000AchievedMeta.setLore(Placed10000AchievedLore);
                Placed10000Achieved.setItemMeta(Placed10000AchievedMeta);
                AchievementsInv.setItem(23, Placed10000Achieved);
               }   
               // Slots 24 to 27 read the target's Close Call, Ace and fish keys with the same >= 1
               // and >= 5 tests as the sender's version.
               if (CloseCheck < 1) {
                ItemStack CloseCall = new ItemStack(Material.CHEST);
                ItemMeta CloseCallMeta = CloseCall.getItemMeta();
                ArrayList<String> CloseCallLore = new ArrayList<String>();
                CloseCallMeta.setDisplayName("§c§lLOCKED §7Close Call");
                CloseCallLore.add("§7Murder a player with less than§c§l 2.5/10 §7hearts left");
                CloseCallMeta.setLore(CloseCallLore);
                CloseCall.setItemMeta(CloseCallMeta);
                AchievementsInv.setItem(24 , CloseCall);
               }       
               if (CloseCheck >= 1) {
                ItemStack CloseCallAchieved = new ItemStack(Material.GOLD_SWORD);
                ItemMeta CloseCallAchievedMeta = CloseCallAchieved.getItemMeta();
                ArrayList<String> CloseCallAchievedLore = new ArrayList<String>();
                CloseCallAchievedMeta.setDisplayName("§a§lUNLOCKED §7Close Call");
                CloseCallAchievedLore.add("§7Murder a player with less than§c§l 2.5/10 §7hearts left");
                CloseCallAchievedMeta.setLore(CloseCallAchievedLore);
                CloseCallAchieved.setItemMeta(CloseCallAchievedMeta);
                AchievementsInv.setItem(24, CloseCallAchieved);
               }  
               if (AcedCheck < 1) {
                ItemStack Aced = new ItemStack(Material.CHEST);
                ItemMeta AcedMeta = Aced.getItemMeta();
                ArrayList<String> AcedLore = new ArrayList<String>();
                AcedMeta.setDisplayName("§c§lLOCKED §7Ace");
                AcedLore.add("§7Murder a player with §c§l10/10 §7hearts left");
                AcedMeta.setLore(AcedLore);
                Aced.setItemMeta(AcedMeta);
                AchievementsInv.setItem(25 , Aced);
               }       
               if (AcedCheck >= 1) {
                ItemStack AcedAchieved = new ItemStack(Material.DIAMOND_SWORD);
                ItemMeta AcedAchievedMeta = AcedAchieved.getItemMeta();
                ArrayList<String> AcedAchievedLore = new ArrayList<String>();
                AcedAchievedMeta.setDisplayName("§a§lUNLOCKED §7Ace");
                AcedAchievedLore.add("§7Murder a player with §c§l10/10 §7hearts left");
                AcedAchievedMeta.setLore(AcedAchievedLore);
                AcedAchieved.setItemMeta(AcedAchievedMeta);
                AchievementsInv.setItem(25, AcedAchieved);
               } 
               if (AcedCheck < 5) {
                int AcedLeft5 = 5 - AcedCheck;
                ItemStack Aced = new ItemStack(Material.CHEST);
                ItemMeta AcedMeta = Aced.getItemMeta();
                ArrayList<String> AcedLore = new ArrayList<String>();
                AcedMeta.setDisplayName("§c§lLOCKED §7Too Good");
                AcedLore.add("§7Murder a player with §c§l10/10 §7hearts left §c§l5 Times");
                AcedLore.add("§7You have §c§l" + AcedLeft5 + " §7aces to recieve this Achievement");
                AcedMeta.setLore(AcedLore);
                Aced.setItemMeta(AcedMeta);
                AchievementsInv.setItem(26, Aced);
               }       
               if (AcedCheck >= 5) {
                ItemStack Aced5Achieved = new ItemStack(Material.DIAMOND_CHESTPLATE);
                ItemMeta Aced5AchievedMeta = Aced5Achieved.getItemMeta();
                ArrayList<String> Aced5AchievedLore = new ArrayList<String>();
                Aced5AchievedMeta.setDisplayName("§a§lUNLOCKED §7Too Good");
                Aced5AchievedLore.add("§7Murder a player with §c§l10/10 §7hearts left §c§l5 Times");
                Aced5AchievedMeta.setLore(Aced5AchievedLore);
                Aced5Achieved.setItemMeta(Aced5AchievedMeta);
                AchievementsInv.setItem(26, Aced5Achieved);
               }
               if (SlappedCheck < 1) {
                ItemStack Slapped = new ItemStack(Material.CHEST);
                ItemMeta SlappedMeta = Slapped.getItemMeta();
                ArrayList<String> SlappedLore = new ArrayList<String>();
                SlappedMeta.setDisplayName("§c§lLOCKED §7Slapped");
                SlappedLore.add("§7Murder a player with a §c§lfish");
                SlappedMeta.setLore(SlappedLore);
                Slapped.setItemMeta(SlappedMeta);
                AchievementsInv.setItem(27 , Slapped);
              }       
              if (SlappedCheck >= 1) {
                ItemStack SlappedAchieved = new ItemStack(Material.COOKED_FISH);
                ItemMeta SlappedAchievedMeta = SlappedAchieved.getItemMeta();
                ArrayList<String> SlappedAchievedLore = new ArrayList<String>();
                SlappedAchievedMeta.setDisplayName("§a§lUNLOCKED §7Slapped");
                SlappedAchievedLore.add("§7Murder a player with a §c§lfish");
                SlappedAchievedMeta.setLore(SlappedAchievedLore);
                SlappedAchieved.setItemMeta(SlappedAchievedMeta);
                AchievementsInv.setItem(27, SlappedAchieved);
              }
              // The kill-streak tiers in slots 28 to 32 use the target's best streak, not their
              // current run.
              if (KillStreak < 5) {
                  int KillStreakLeft5 = 5 - KillStreak;
                ItemStack KillStreak5 = new ItemStack(Material.CHEST);
                ItemMeta KillStreak5Meta = KillStreak5.getItemMeta();
                ArrayList<String> KillStreak5Lore = new ArrayList<String>();
                KillStreak5Meta.setDisplayName("§c§lLOCKED §7Blood Thirsty");
                KillStreak5Lore.add("§7Kill §c§l5 §7players without dying");
                KillStreak5Lore.add("§7You need to get §c§l" + KillStreakLeft5 + "§7 more kills than your previous killstreak");
                KillStreak5Meta.setLore(KillStreak5Lore);
                KillStreak5.setItemMeta(KillStreak5Meta);
                AchievementsInv.setItem(28 , KillStreak5);
              }       
              if (KillStreak >= 5) {
                ItemStack KillStreak5Achieved = new ItemStack(Material.WOOD_HOE);
                ItemMeta KillStreak5AchievedMeta = KillStreak5Achieved.getItemMeta();
                ArrayList<String> KillStreak5AchievedLore = new ArrayList<String>();
                KillStreak5AchievedMeta.setDisplayName("§a§lUNLOCKED §7Blood Thirsty");
                KillStreak5AchievedLore.add("§7Kill §c§l5 §7players without dying");
                KillStreak5AchievedMeta.setLore(KillStreak5AchievedLore);
                KillStreak5Achieved.setItemMeta(KillStreak5AchievedMeta);
                AchievementsInv.setItem(28, KillStreak5Achieved);
              }
              if (KillStreak < 10) {
                  int KillStreakLeft10 = 10 - KillStreak;
                ItemStack KillStreak10 = new ItemStack(Material.CHEST);
                ItemMeta KillStreak10Meta = KillStreak10.getItemMeta();
                ArrayList<String> KillStreak10Lore = new ArrayList<String>();
                KillStreak10Meta.setDisplayName("§c§lLOCKED §7Merciless");
                KillStreak10Lore.add("§7Kill §c§l10 §7players without dying");
                KillStreak10Lore.add("§7You need to get §c§l" + KillStreakLeft10 + "§7 more kills than your previous killstreak");
                KillStreak10Meta.setLore(KillStreak10Lore);
                KillStreak10.setItemMeta(KillStreak10Meta);
                AchievementsInv.setItem(29 , KillStreak10);
              }    
              if (KillStreak >= 10) {
                ItemStack KillStreak10Achieved = new ItemStack(Material.STONE_HOE);
                ItemMeta KillStreak10AchievedMeta = KillStreak10Achieved.getItemMeta();
                ArrayList<String> KillStreak10AchievedLore = new ArrayList<String>();
                KillStreak10AchievedMeta.setDisplayName("§a§lUNLOCKED §7Merciless");
                KillStreak10AchievedLore.add("§7Kill §c§l10 §7players without dying");
                KillStreak10AchievedMeta.setLore(KillStreak10AchievedLore);
                KillStreak10Achieved.setItemMeta(KillStreak10AchievedMeta);
                AchievementsInv.setItem(29, KillStreak10Achieved);
              }
              if (KillStreak < 15) {
                  int KillStreakLeft15 = 15 - KillStreak;
                ItemStack KillStreak15 = new ItemStack(Material.CHEST);
                ItemMeta KillStreak15Meta = KillStreak15.getItemMeta();
                ArrayList<String> KillStreak15Lore = new ArrayList<String>();
                KillStreak15Meta.setDisplayName("§c§lLOCKED §7Ruthless");
                KillStreak15Lore.add("§7Kill §c§l15 §7players without dying");
                KillStreak15Lore.add("§7You need to get §c§l" + KillStreakLeft15 + "§7 more kills than your previous killstreak");
                KillStreak15Meta.setLore(KillStreak15Lore);
                KillStreak15.setItemMeta(KillStreak15Meta);
                AchievementsInv.setItem(30 , KillStreak15);
              }       
              if (KillStreak >= 15) {
                ItemStack KillStreak15Achieved = new ItemStack(Material.GOLD_HOE);
                ItemMeta KillStreak15AchievedMeta = KillStreak15Achieved.getItemMeta();
                ArrayList<String> KillStreak15AchievedLore = new ArrayList<String>();
                KillStreak15AchievedMeta.setDisplayName("§a§lUNLOCKED §7Ruthless");
                KillStreak15AchievedLore.add("§7Kill §c§l15 §7players without dying");
                KillStreak15AchievedMeta.setLore(KillStreak15AchievedLore);
                KillStreak15Achieved.setItemMeta(KillStreak15AchievedMeta);
                AchievementsInv.setItem(30, KillStreak15Achieved);
              }
              if (KillStreak < 20) {
                  int KillStreakLeft20 = 20 - KillStreak;
                ItemStack KillStreak20 = new ItemStack(Material.CHEST);
                ItemMeta KillStreak20Meta = KillStreak20.getItemMeta();
                ArrayList<String> KillStreak20Lore = new ArrayList<String>();
                KillStreak20Meta.setDisplayName("§c§lLOCKED §7Terrorist");
                KillStreak20Lore.add("§7Kill §c§l20 §7players without dying");
                KillStreak20Lore.add("§7You need to get §c§l" + KillStreakLeft20 + "§7 more kills than your previous killstreak");
                KillStreak20Meta.setLore(KillStreak20Lore);
                KillStreak20.setItemMeta(KillStreak20Meta);
                AchievementsInv.setItem(31, KillStreak20);
              }       
              if (KillStreak >= 20) {
                ItemStack KillStreak20Achieved = new ItemStack(Material.IRON_HOE);
                ItemMeta KillStreak20AchievedMeta = KillStreak20Achieved.getItemMeta();
                ArrayList<String> KillStreak20AchievedLore = new ArrayList<String>();
                KillStreak20AchievedMeta.setDisplayName("§a§lUNLOCKED §7Terrorist");
                KillStreak20AchievedLore.add("§7Kill §c§l20 §7players without dying");
                KillStreak20AchievedMeta.setLore(KillStreak20AchievedLore);
                KillStreak20Achieved.setItemMeta(KillStreak20AchievedMeta);
                AchievementsInv.setItem(31, KillStreak20Achieved);
              }
              if (KillStreak < 30) {
                  int KillStreakLeft30 = 30 - KillStreak;
                ItemStack KillStreak30 = new ItemStack(Material.CHEST);
                ItemMeta KillStreak30Meta = KillStreak30.getItemMeta();
                ArrayList<String> KillStreak30Lore = new ArrayList<String>();
                KillStreak30Meta.setDisplayName("§c§lLOCKED §7Suicide Bomber");
                KillStreak30Lore.add("§7Kill §c§l30 §7players without dying");
                KillStreak30Lore.add("§7You need to get §c§l" + KillStreakLeft30 + "§7 more kills than your previous killstreak");
                KillStreak30Meta.setLore(KillStreak30Lore);
                KillStreak30.setItemMeta(KillStreak30Meta);
                AchievementsInv.setItem(32 , KillStreak30);
              }       
              if (KillStreak >= 30) {
                ItemStack KillStreak30Achieved = new ItemStack(Material.DIAMOND_HOE);
                ItemMeta KillStreak30AchievedMeta = KillStreak30Achieved.getItemMeta();
                ArrayList<String> KillStreak30AchievedLore = new ArrayList<String>();
                KillStreak30AchievedMeta.setDisplayName("§a§lUNLOCKED §7Suicide Bomber");
                KillStreak30AchievedLore.add("§7Kill §c§l30 §7players without dying");
                KillStreak30AchievedMeta.setLore(KillStreak30AchievedLore);
                KillStreak30Achieved.setItemMeta(KillStreak30AchievedMeta);
                AchievementsInv.setItem(32, KillStreak30Achieved);
              }
              // The death-streak tiers in slots 33 and 34 read the target's DeathStreakInt with
              // thresholds of 5 and 10.
              if (DeathStreak < 5) {
                  int DeathStreakLeft5 = 5 - DeathStreak;
                ItemStack DeathStreak5 = new ItemStack(Material.CHEST);
                ItemMeta DeathStreak5Meta = DeathStreak5.getItemMeta();
                ArrayList<String> DeathStreak5Lore = new ArrayList<String>();
                DeathStreak5Meta.setDisplayName("§c§lLOCKED §7Fail");
                DeathStreak5Lore.add("§7Die §c§l5 §7times without killing a player");
                DeathStreak5Lore.add("§7§7You need to get §c§l" + DeathStreakLeft5 + "§7 more deaths than your previous deathstreak");
                DeathStreak5Meta.setLore(DeathStreak5Lore);
                DeathStreak5.setItemMeta(DeathStreak5Meta);
                AchievementsInv.setItem(33 , DeathStreak5);
              }       
              if (DeathStreak >= 5) {
                ItemStack DeathStreak5Achieved = new ItemStack(Material.BOW);
                ItemMeta DeathStreak5AchievedMeta = DeathStreak5Achieved.getItemMeta();
                ArrayList<String> DeathStreak5AchievedLore = new ArrayList<String>();
                DeathStreak5AchievedMeta.setDisplayName("§a§lUNLOCKED §7Fail");
                DeathStreak5AchievedLore.add("§7Die §c§l5 §7times without killing a player");
                DeathStreak5AchievedMeta.setLore(DeathStreak5AchievedLore);
                DeathStreak5Achieved.setItemMeta(DeathStreak5AchievedMeta);
                AchievementsInv.setItem(33, DeathStreak5Achieved);
              }
              if (DeathStreak < 10) {
                  int DeathStreakLeft10 = 10 - DeathStreak;
                ItemStack DeathStreak10 = new ItemStack(Material.CHEST);
                ItemMeta DeathStreak10Meta = DeathStreak10.getItemMeta();
                ArrayList<String> DeathStreak10Lore = new ArrayList<String>();
                DeathStreak10Meta.setDisplayName("§c§lLOCKED §7Epic Fail");
                DeathStreak10Lore.add("§7Die §c§l10 §7times without killing a player");
                DeathStreak10Lore.add("§7You need to get §c§l" + DeathStreakLeft10 + "§7 more deaths than your previous deathstreak");
                DeathStreak10Meta.setLore(DeathStreak10Lore);
                DeathStreak10.setItemMeta(DeathStreak10Meta);
                AchievementsInv.setItem(34 , DeathStreak10);
              }       
              if (DeathStreak >= 10) {
                ItemStack DeathStreak10Achieved = new ItemStack(Material.BOW);
                ItemMeta DeathStreak10AchievedMeta = DeathStreak10Achieved.getItemMeta();
                ArrayList<String> DeathStreak10AchievedLore = new ArrayList<String>();
                DeathStreak10AchievedMeta.setDisplayName("§a§lUNLOCKED §7Epic Fail");
                DeathStreak10AchievedLore.add("§7Die §c§l10 §7times without killing a player");
                DeathStreak10AchievedMeta.setLore(DeathStreak10AchievedLore);
                DeathStreak10Achieved.setItemMeta(DeathStreak10AchievedMeta);
                AchievementsInv.setItem(34, DeathStreak10Achieved);
              }
              // The same placeholder pane as the sender's window fills slot 35, so this window is
              // laid out identically.
              ItemStack Page = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 1);
              ItemMeta PageMeta = Page.getItemMeta();
              PageMeta.setDisplayName("§a§lComing Soon...");
              ArrayList<String> PageLore = new ArrayList<String>();
              PageMeta.setLore(PageLore);
              Page.setItemMeta(PageMeta);
              AchievementsInv.setItem(35, Page);

                // The sender gets a snapshot of the target's tiers, built when the command ran.
                p.openInventory(AchievementsInv);
            }
        // Reached after either branch of /achievements, including after the window has opened.
        return true;
    }
        // Any other command name that reaches this executor also returns true, with no output.
        return true;
         }
    /**
     * Guards the Stats window. It cancels every click there and resets the clicker's stats when
     * the wooden axe in the window is clicked. getInventory returns the top inventory of the view,
     * so while the window is open, clicks in the player's own inventory below are cancelled too.
     */
    @EventHandler 
     public void StatisticsClick(InventoryClickEvent event){
         
    // The cast below depends on this check. For a clicker that is not a player, the handler does
    // nothing.
    HumanEntity e = event.getWhoClicked();
    if (e instanceof Player){
    Player p = (Player)e;   
    // stripColor removes the § codes from the title, so §a§lStats compares as Stats.
    // equalsIgnoreCase then accepts any window with that bare title in any case, whoever built it.
    if (!(ChatColor.stripColor(event.getInventory().getName()).equalsIgnoreCase("Stats"))) {
        return;
    }   
    // getCurrentItem can be null, for example for a click outside any slot, which is why the reset
    // test checks for null before calling getType.
    ItemStack clicked = event.getCurrentItem();
    // Cancelling before the reset test means even the axe click never lifts the axe onto the
    // cursor.
    event.setCancelled(true);
        
            // A click on a wooden axe in the window titled Stats itself resets the stats of the
            // player who clicked. This is so even when the window was opened with /stats <name> to
            // show someone else's numbers. Slot 8 holds the only wooden axe the Stats windows
            // contain; raw slots from the window's size on are the player's own inventory below.
            if (clicked != null && clicked.getType() == Material.WOOD_AXE && event.getRawSlot() < event.getInventory().getSize()) {           
            // The window is closed before the writes, so the player is not left looking at numbers
            // that are about to be zeroed.
            p.closeInventory();   
            // These writes mirror the first-join block in onPlayerJoin key for key, so a reset
            // record matches a fresh one. The difference is that Joins stays 0 until the next join
            // raises it to 1.
            Main.getConfig().set("Stats." + p.getName() + ".Kills", 0);
            Main.getConfig().set("Stats." + p.getName() + ".Deaths", 0);
            Main.getConfig().set("Stats." + p.getName() + ".KD", 0);
            Main.getConfig().set("Stats." + p.getName() + ".MobKills", 0);
            Main.getConfig().set("Stats." + p.getName() + ".Mined", 0);
            Main.getConfig().set("Stats." + p.getName() + ".Placed", 0);
            Main.getConfig().set("Stats." + p.getName() + ".Joins", 0);
            Main.getConfig().set("Stats." + p.getName() + ".Eaten", 0);
            Main.getConfig().set("Stats." + p.getName() + ".Close_Call(Achievement)", 0);
            Main.getConfig().set("Stats." + p.getName() + ".Aced(Achievement)", 0);
            Main.getConfig().set("Stats." + p.getName() + ".FishSlapped(Achievement)", 0);
            // Both flags go back to NO along with the runs and the bests. Without that, a YES left
            // over would let the player's next Death call copy a run of 1 into a best.
            Main.getConfig().set("Stats." + p.getName() + ".KillStreak", "NO");
            Main.getConfig().set("Stats." + p.getName() + ".KillStreakInt", 0);
            Main.getConfig().set("Stats." + p.getName() + ".KillCurrentStreakInt", 0);
            Main.getConfig().set("Stats." + p.getName() + ".DeathStreak", "NO");
            Main.getConfig().set("Stats." + p.getName() + ".DeathStreakInt", 0);
            Main.getConfig().set("Stats." + p.getName() + ".DeathCurrentStreakInt", 0);
            // One save covers all seventeen writes above.
            Main.saveConfig();
            p.sendMessage("§c§lHey! §7You have reset your statistics");
        }
    }
        }
        /**
         * Cancels clicks by a player while a window whose stripped title is Achievements is on
         * top, so the tier items cannot be taken or moved. The player and title tests come first,
         * so clicks in any other window are left alone.
         */
        @EventHandler 
     public void AchievementsClick(InventoryClickEvent event){
         
    HumanEntity e = event.getWhoClicked();
    if (e instanceof Player){
    // Matching is done on the stripped title in any case, the same way StatisticsClick matches
    // Stats.
    if (!(ChatColor.stripColor(event.getInventory().getName()).equalsIgnoreCase("Achievements"))) {
        return;
    }   
    ItemStack clicked = event.getCurrentItem();
    // Cancelled before the item is looked at, so every click in the window is blocked, including
    // clicks on empty slots.
    event.setCancelled(true);
        
            // getCurrentItem can be null, and the null test guards the getType call that follows.
            if (clicked != null && clicked.getType() == Material.STAINED_GLASS_PANE) { 
                if ("§a§lNext Page \u00A77-->".equalsIgnoreCase(event.getCurrentItem().getItemMeta().getDisplayName())) {
                
            }
        }
    }
        }
        /**
         * Applies the same player test, title test and cancellation as StatisticsClick to the
         * Stats window, but without the reset. The windows opened by /stats <name> carry the same
         * Stats title, so they are covered by both handlers.
         */
        @EventHandler 
     public void StatisticsTarget(InventoryClickEvent e){
         
    HumanEntity entity = e.getWhoClicked();
    if (entity instanceof Player){
    // The same stripped, case-insensitive title test as in StatisticsClick, so any window titled
    // Stats is locked here too.
    if (!(ChatColor.stripColor(e.getInventory().getName()).equalsIgnoreCase("Stats"))) {
        return;
    }   
    // Only cancels. No counter is read or written in this handler.
    e.setCancelled(true);
    }
        }
}
