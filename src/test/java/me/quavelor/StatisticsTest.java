/*
 * Runs the plug-in end to end: @Before builds a StandInServer over a fresh temporary folder, which
 * enables me.quavelor.Main from plugin.yml, and each test feeds it console lines such as "die Alex
 * Steve" or "Steve /stats". Counters are read back from config.yml on disk, and windows and
 * messages from each OnlinePlayer, so every expected count also proves the plug-in saved. Calling
 * start() again builds a new server and plug-in over the same folder and output buffer, which is
 * how restarts are tested.
 */
package me.quavelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.Inventory;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.StandInServer;

/** Drives the plug-in through the stand-in server, as it loads it from plugin.yml, and reads what was saved and shown. */
public class StatisticsTest {
    /**
     * The § codes are part of the compared text, so any change to this reply's colours or wording
     * fails the tests that expect it.
     */
    private static final String SORRY = "§c§lSorry! §7Check your spelling or if that player is online";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Each server that start() builds prints into this one buffer, so after a restart the output
     * of both servers can be searched.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private StandInServer server;

    @Before
    public void start() throws Exception {
        // Constructing the server enables the plug-in with its data under plugins/Statistics in
        // this folder, and prints the line the first test looks for.
        server = new StandInServer(folder.getRoot(), new PrintStream(printed, true, "UTF-8"));
    }

    /**
     * A failure is printed, not thrown: a handler's exception as "Could not pass", other errors as
     * "Could not do", which is why tests search printed() for "Could not".
     */
    private void run(String... lines) {
        for (String line : lines) {
            server.console(line);
        }
    }

    private String printed() {
        return new String(printed.toByteArray(), StandardCharsets.UTF_8);
    }

    /** A counter as saved in config.yml. */
    private Object saved(String name, String field) throws Exception {
        // The file is read afresh on each call, so a value appears only once the plug-in has saved
        // it, and a field never written gives null.
        FileConfiguration config = new FileConfiguration();
        config.load(new File(folder.getRoot(), "plugins/Statistics/config.yml"));
        // assertEquals(1, ...) boxes the 1 as an Integer, so a check passes only when the saved
        // value reads back as an integer; a count saved as 1.0 would fail.
        return config.get("Stats." + name + "." + field);
    }

    private StandInServer.OnlinePlayer player(String name) {
        return (StandInServer.OnlinePlayer) server.getPlayer(name);
    }

    private String label(String name, int slot) {
        return player(name).getOpenWindow().getItem(slot).getItemMeta().getDisplayName();
    }

    private String lore(String name, int slot) {
        return String.join(" / ", player(name).getOpenWindow().getItem(slot).getItemMeta().getLore());
    }

    @Test
    public void enableLoadsMainFromPluginYmlAndHandsOnEventsAndCommands() throws Exception {
        assertTrue(printed().contains("Enabled Statistics 1.0 from plugin.yml (main: me.quavelor.Main)"));
        run("join Steve", "Steve /stats");
        assertEquals(1, saved("Steve", "Joins"));
        assertEquals("§a§lStats", player("Steve").getOpenWindow().getName());
        run("Steve /achievements");
        assertEquals("§c§lAchievements", player("Steve").getOpenWindow().getName());
    }

    @Test
    public void firstJoinCreatesTheRecordAndLaterJoinsOnlyCount() throws Exception {
        // A first join writes every counter as 0 and both streak flags as "NO", yet already counts
        // itself as Joins 1.
        run("join Steve");
        for (String field : Arrays.asList("Kills", "Deaths", "KD", "MobKills", "Mined", "Placed", "Eaten",
                "Close_Call(Achievement)", "Aced(Achievement)", "FishSlapped(Achievement)", "KillStreakInt",
                "KillCurrentStreakInt", "DeathStreakInt", "DeathCurrentStreakInt")) {
            assertEquals(field, 0, saved("Steve", field));
        }
        assertEquals("NO", saved("Steve", "KillStreak"));
        assertEquals("NO", saved("Steve", "DeathStreak"));
        assertEquals(1, saved("Steve", "Joins"));
        // A second join adds to the record without rebuilding it: Joins goes from 1 to 2 while
        // Eaten keeps its 1.
        run("eat Steve", "join Steve");
        assertEquals(2, saved("Steve", "Joins"));
        assertEquals(1, saved("Steve", "Eaten"));
    }

    @Test
    public void eatingPlacingBreakingAndKillingMobsEachAddOne() throws Exception {
        run("join Steve", "eat Steve", "place Steve", "place Steve", "break Steve", "mob Steve");
        assertEquals(1, saved("Steve", "Eaten"));
        assertEquals(2, saved("Steve", "Placed"));
        assertEquals(1, saved("Steve", "Mined"));
        assertEquals(1, saved("Steve", "MobKills"));
    }

    @Test
    public void aPlayerKillCountsForBothAndSetsTheKillersFlags() throws Exception {
        // "die Alex Steve" means Steve killed Alex; Steve holds raw fish and has the default
        // health of 20.
        run("join Steve", "join Alex", "hold Steve raw_fish", "die Alex Steve");
        assertEquals(1, saved("Alex", "Deaths"));
        assertEquals(1, saved("Alex", "DeathCurrentStreakInt"));
        assertEquals(0, saved("Alex", "Kills"));
        assertEquals(1, saved("Steve", "Kills"));
        assertEquals(1, saved("Steve", "KillCurrentStreakInt"));
        // The server hands a PlayerDeathEvent to EntityDeathEvent handlers too, so one player kill
        // also raises the killer's MobKills.
        assertEquals(1, saved("Steve", "MobKills"));
        // Full health gives Aced and the fish gives FishSlapped, but 20 is not under 5, so no
        // Close_Call.
        assertEquals(1, saved("Steve", "Aced(Achievement)"));
        assertEquals(1, saved("Steve", "FishSlapped(Achievement)"));
        assertEquals(0, saved("Steve", "Close_Call(Achievement)"));
    }

    @Test
    public void aDeathWithoutAPlayerKillerOnlyCountsTheDeath() throws Exception {
        // With no killer named, Alex's killer is null, so only Deaths may change, and the "Could
        // not" check shows no handler threw.
        run("join Steve", "join Alex", "die Alex");
        assertEquals(1, saved("Alex", "Deaths"));
        assertEquals(0, saved("Alex", "MobKills"));
        assertEquals(0, saved("Steve", "Kills"));
        assertEquals(0, saved("Steve", "MobKills"));
        assertTrue(printed(), !printed().contains("Could not"));
    }

    @Test
    public void closeCallIsUnderFiveHealthAceIsFullHealthAndBothFishCount() throws Exception {
        // Alex dies three times, killed by Low at 4.5 health with cooked fish, by Five at exactly
        // 5 with an empty hand, and by Hurt at 19.5 with stone; the killer's health and hand are
        // what count.
        run("join Low", "join Five", "join Hurt", "join Alex",
                "health Low 4.5", "hold Low cooked_fish", "die Alex Low",
                "health Five 5", "hold Five none", "die Alex Five",
                "health Hurt 19.5", "hold Hurt stone", "die Alex Hurt");
        assertEquals(1, saved("Low", "Close_Call(Achievement)"));
        assertEquals(0, saved("Low", "Aced(Achievement)"));
        assertEquals(1, saved("Low", "FishSlapped(Achievement)"));
        // Exactly 5 is not under 5, and an empty hand, null from getItemInHand, gives no
        // FishSlapped.
        assertEquals(0, saved("Five", "Close_Call(Achievement)"));
        assertEquals(0, saved("Five", "FishSlapped(Achievement)"));
        assertEquals(0, saved("Hurt", "Aced(Achievement)"));
        assertEquals(0, saved("Hurt", "FishSlapped(Achievement)"));
    }

    @Test
    public void theBestStreakIsKeptOnlyFromTheThirdInARow() throws Exception {
        // Two kills in a row make the current streaks 2, but the bests stay 0 until a streak
        // reaches 3.
        run("join Steve", "join Alex", "die Alex Steve", "die Alex Steve");
        assertEquals(0, saved("Steve", "KillStreakInt"));
        assertEquals(0, saved("Alex", "DeathStreakInt"));
        run("die Alex Steve");
        assertEquals(3, saved("Steve", "KillStreakInt"));
        assertEquals(3, saved("Alex", "DeathStreakInt"));
        run("Steve /achievements");
        // With Steve's best at 3, slot 28 must say 2 more kills are needed.
        assertTrue(lore("Steve", 28).contains("§c§l2§7 more kills"));
        // Alex killing Steve ends both streaks; Steve's next kill restarts both current streaks at
        // 1 while both bests stay 3.
        run("die Steve Alex", "die Alex Steve");
        assertEquals(1, saved("Steve", "KillCurrentStreakInt"));
        assertEquals(3, saved("Steve", "KillStreakInt"));
        assertEquals(1, saved("Alex", "DeathCurrentStreakInt"));
        assertEquals(3, saved("Alex", "DeathStreakInt"));
    }

    @Test
    public void everyAceCountsAndFiveUnlockTooGood() throws Exception {
        run("join Steve", "join Alex");
        for (int i = 0; i < 4; i++) {
            run("die Alex Steve");
        }
        run("Steve /achievements");
        assertEquals("§c§lLOCKED §7Too Good", label("Steve", 26));
        assertTrue(lore("Steve", 26).contains("§c§l1 §7aces"));
        // Every ace counts, not just the first: at 4 aces Too Good showed 1 left, and the fifth
        // makes Aced 5 and unlocks it.
        run("die Alex Steve", "Steve /achievements");
        assertEquals(5, saved("Steve", "Aced(Achievement)"));
        assertEquals("§a§lUNLOCKED §7Too Good", label("Steve", 26));
    }

    @Test
    public void statsShowsTheSendersTheNamedPlayersOrSaysSorry() throws Exception {
        run("join Steve", "join Alex", "eat Steve", "eat Steve", "Steve /stats");
        assertEquals("§9§lFood Eaten: §72", label("Steve", 4));
        // getPlayer matches "sTe" to Steve by a case-insensitive prefix, so Alex's window must
        // show Steve's name and Steve's counters.
        run("Alex /stats sTe");
        assertEquals("§7§lPlayer: §aSteve", label("Alex", 0));
        assertEquals("§9§lFood Eaten: §72", label("Alex", 4));
        run("Alex /stats Nobody");
        assertEquals(Arrays.asList(SORRY), player("Alex").getMessages());
        // Neither command may throw from the console; the check below finds at least one "Only a
        // player" reply but does not count them.
        run("/stats", "/achievements Steve");
        assertTrue(printed(), !printed().contains("Could not"));
        assertTrue(printed().contains("Console reads: §c§lSorry! §7Only a player can open this window"));
    }

    @Test
    public void achievementsShowLockedTiersWithWhatIsLeftAndUnlockedOnes() throws Exception {
        run("join Steve", "join Alex", "die Alex Steve", "die Alex Steve", "Steve /achievements");
        assertEquals("§a§lUNLOCKED §7Getting There...", label("Steve", 0));
        assertEquals("§c§lLOCKED §7First Class", label("Steve", 2));
        assertTrue(lore("Steve", 2).contains("§c§l8 §7kills left"));
        // Alex has no kills of his own, so 8 left can only come from Steve's 2.
        run("Alex /achievements steve");
        assertEquals("§a§lUNLOCKED §7Getting There...", label("Alex", 0));
        assertTrue(lore("Alex", 2).contains("§c§l8 §7kills left"));
        run("Alex /achievements Nobody");
        assertEquals(Arrays.asList(SORRY), player("Alex").getMessages());
    }

    @Test
    public void unlockedTiersNameTheirOwnTierInBothWindows() throws Exception {
        File config = new File(folder.getRoot(), "plugins/Statistics/config.yml");
        config.getParentFile().mkdirs();
        Files.write(config.toPath(), ("Stats:\n  Steve:\n    Kills: 0\n    Joins: 99\n    Placed: 9999\n"
                + "    KillStreakInt: 30\n    Aced(Achievement): 5\n").getBytes(StandardCharsets.UTF_8));
        start();
        // Steve's join must keep the written record rather than start a new one, and the place
        // lifts Placed from 9999 to 10000.
        run("join Steve", "place Steve", "join Alex");
        // Each tier must read the same in Steve's own window and in the one Alex opens for him.
        for (String line : Arrays.asList("Steve /achievements", "Alex /achievements Steve")) {
            run(line);
            String viewer = line.split(" ")[0];
            assertEquals("§a§lUNLOCKED §7Loyalty II", label(viewer, 18));
            assertEquals("§a§lUNLOCKED §7Master Architect", label(viewer, 23));
            assertEquals("§a§lUNLOCKED §7Too Good", label(viewer, 26));
            assertEquals("§a§lUNLOCKED §7Suicide Bomber", label(viewer, 32));
        }
    }

    @Test
    public void theResetAxeClosesTheWindowAndResetsTheClicker() throws Exception {
        // The held axe is the current item of any click past the window's last slot; the clicks on
        // slots 4 and 9 must still reset nothing, so Eaten stays 1.
        run("join Steve", "eat Steve", "mob Steve", "hold Steve wood_axe", "Steve /stats", "click Steve 4", "click Steve 9");
        assertEquals(1, saved("Steve", "Eaten"));
        assertTrue(printed().contains("Click by Steve on slot 4 cancelled"));
        assertTrue(printed().contains("Click by Steve on slot 9 cancelled"));
        // Slot 8 resets: the window closes, Steve gets one message, and Eaten, MobKills and Joins
        // return to 0.
        run("click Steve 8");
        assertTrue(printed().contains("Click by Steve on slot 8 cancelled"));
        assertNull(player("Steve").getOpenWindow());
        assertEquals(Arrays.asList("§c§lHey! §7You have reset your statistics"), player("Steve").getMessages());
        assertEquals(0, saved("Steve", "Eaten"));
        assertEquals(0, saved("Steve", "MobKills"));
        assertEquals(0, saved("Steve", "Joins"));
        assertEquals("NO", saved("Steve", "KillStreak"));
    }

    @Test
    public void theResetHitsTheClickerNotThePlayerShown() throws Exception {
        // The reset hits Alex, who clicked, not Steve, whose stats he views: Alex's Eaten goes
        // from 1 to 0 while Steve's stays 1.
        run("join Steve", "join Alex", "eat Steve", "eat Alex", "Alex /stats Steve", "click Alex 8");
        assertEquals(0, saved("Alex", "Eaten"));
        assertEquals(1, saved("Steve", "Eaten"));
        assertEquals(1, saved("Steve", "Joins"));
    }

    @Test
    public void everyClickInTheAchievementsWindowIsCancelled() {
        // No click may throw; a click past the window's end carries the held pane as its current
        // item.
        run("join Steve", "hold Steve stained_glass_pane", "Steve /achievements", "click Steve 0", "click Steve 35", "click Steve 36");
        assertTrue(printed(), !printed().contains("Could not"));
        assertTrue(printed().contains("Click by Steve on slot 0 cancelled"));
        assertTrue(printed().contains("Click by Steve on slot 35 cancelled"));
        Inventory window = player("Steve").getOpenWindow();
        assertEquals("§c§lAchievements", window.getName());
    }

    @Test
    public void theCountersLastWhenTheServerStartsAgain() throws Exception {
        run("join Steve", "join Alex", "hold Steve raw_fish", "die Alex Steve", "place Steve");
        // The new plug-in can only know these counts from config.yml, and its join makes Joins 2.
        start();
        run("join Steve", "Steve /stats");
        assertEquals("§c§lKills: §71", label("Steve", 1));
        assertEquals("§3§lBlocks Placed: §71", label("Steve", 6));
        assertEquals("§f§lTotal Joins: §72", label("Steve", 7));
        run("Steve /achievements");
        assertEquals("§a§lUNLOCKED §7Ace", label("Steve", 25));
        assertEquals("§a§lUNLOCKED §7Slapped", label("Steve", 27));
    }
}
