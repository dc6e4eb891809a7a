// A plain stand-in for a Minecraft server, which cannot be had here: it loads the plug-in from its
// plugin.yml, fires the events and runs the commands that console lines ask for, and prints what
// the players see.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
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
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server, PluginManager {
    static final String ACTIONS = "join NAME | eat NAME | place NAME | break NAME | mob KILLER | die NAME [KILLER]"
            + " | health NAME POINTS | hold NAME MATERIAL|none | NAME /COMMAND [ARGS...] | /COMMAND [ARGS...] (from the console)"
            + " | click NAME SLOT";

    private final PrintStream out;
    private final Map<String, OnlinePlayer> online = new LinkedHashMap<String, OnlinePlayer>();
    private final Map<String, PluginCommand> commands = new LinkedHashMap<String, PluginCommand>();
    private final Map<Method, Listener> handlers = new LinkedHashMap<Method, Listener>();
    /** The server console as a command sender: not a player, and what it is told is printed. */
    private final CommandSender console = new CommandSender() {
        @Override
        public String getName() {
            return "CONSOLE";
        }

        @Override
        public void sendMessage(String message) {
            out.println("Console reads: " + message);
        }
    };

    /** Loads and enables the plug-in that plugin.yml on the classpath names, with its data under baseFolder/plugins/. */
    @SuppressWarnings("unchecked")
    public StandInServer(File baseFolder, PrintStream out) throws Exception {
        this.out = out;
        Bukkit.setServer(this);
        Map<String, Object> description;
        try (InputStream in = StandInServer.class.getClassLoader().getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        String name = (String) description.get("name");
        Map<String, Map<String, Object>> declared = (Map<String, Map<String, Object>>) description.get("commands");
        for (Map.Entry<String, Map<String, Object>> command : declared.entrySet()) {
            commands.put(command.getKey().toLowerCase(),
                    new PluginCommand(command.getKey(), (String) command.getValue().get("usage")));
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.initialize(this, new File(baseFolder, "plugins/" + name), commands);
        plugin.onEnable();
        out.println("Enabled " + name + " " + description.get("version") + " from plugin.yml (main: "
                + description.get("main") + ")");
    }

    /** Runs console lines from standard input until it ends, with the plug-in's data under the working directory. */
    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        StandInServer server = new StandInServer(new File("."), out);
        out.println("Type one action a line: " + ACTIONS);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            server.console(line);
        }
    }

    /** Does what one console line asks; a line that cannot be done gets a one-line answer. */
    public void console(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            if (words.length > 1 && words[1].startsWith("/")) {
                command(player(words[0]), words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
            } else if (words[0].startsWith("/")) {
                command(console, words[0].substring(1), Arrays.copyOfRange(words, 1, words.length));
            } else if (words[0].equals("join")) {
                if (!online.containsKey(words[1])) {
                    online.put(words[1], new OnlinePlayer(words[1]));
                }
                fire(new PlayerJoinEvent(player(words[1])));
            } else if (words[0].equals("eat")) {
                fire(new PlayerItemConsumeEvent(player(words[1])));
            } else if (words[0].equals("place")) {
                fire(new BlockPlaceEvent(player(words[1])));
            } else if (words[0].equals("break")) {
                fire(new BlockBreakEvent(player(words[1])));
            } else if (words[0].equals("mob")) {
                final Player killer = player(words[1]);
                fire(new EntityDeathEvent(() -> killer));
            } else if (words[0].equals("die")) {
                OnlinePlayer dead = player(words[1]);
                dead.killer = words.length > 2 ? player(words[2]) : null;
                fire(new PlayerDeathEvent(dead));
            } else if (words[0].equals("health")) {
                player(words[1]).health = Double.parseDouble(words[2]);
            } else if (words[0].equals("hold")) {
                player(words[1]).hand = words[2].equalsIgnoreCase("none") ? null : new ItemStack(material(words[2]));
            } else if (words[0].equals("click")) {
                click(player(words[1]), Integer.parseInt(words[2]));
            } else if (!words[0].isEmpty()) {
                out.println("Unknown action: " + words[0] + ". Actions: " + ACTIONS);
            }
        } catch (ConsoleError e) {
            out.println(e.getMessage());
        } catch (RuntimeException e) {
            out.println("Could not do \"" + line.trim() + "\": " + e);
        }
    }

    private void command(CommandSender sender, String name, String[] args) {
        PluginCommand command = commands.get(name.toLowerCase());
        if (command == null || command.getExecutor() == null) {
            throw new ConsoleError("Unknown command: /" + name);
        }
        if (!command.getExecutor().onCommand(sender, command, name, args)) {
            // The usage is sent as written; Bukkit first replaces <command> with the label used
            // and sends it line by line.
            sender.sendMessage(command.getUsage());
        }
    }

    private void click(OnlinePlayer clicker, int slot) {
        if (clicker.window == null) {
            throw new ConsoleError(clicker.getName() + " has no window open");
        }
        // A slot past the window's last is in the clicker's own inventory below, which holds what they have in hand.
        ItemStack item = slot < clicker.window.getSize() ? clicker.window.getItem(slot) : clicker.hand;
        InventoryClickEvent click = new InventoryClickEvent(clicker, clicker.window, slot, item);
        fire(click);
        out.println("Click by " + clicker.getName() + " on slot " + slot + (click.isCancelled() ? " cancelled" : " not cancelled"));
    }

    private OnlinePlayer player(String name) {
        OnlinePlayer player = online.get(name);
        if (player == null) {
            throw new ConsoleError("No player named " + name + " is online");
        }
        return player;
    }

    private static Material material(String name) {
        try {
            return Material.valueOf(name.toUpperCase());
        } catch (IllegalArgumentException e) {
            throw new ConsoleError("Unknown material: " + name + ". Materials: " + Arrays.toString(Material.values()));
        }
    }

    /** Hands the event to every handler whose parameter type it is an instance of. */
    private void fire(Object event) {
        for (Map.Entry<Method, Listener> handler : handlers.entrySet()) {
            Method method = handler.getKey();
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(handler.getValue(), event);
                } catch (InvocationTargetException e) {
                    out.println("Could not pass " + event.getClass().getSimpleName() + " to " + method.getName()
                            + ": " + e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    @Override
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Only public methods are found; Bukkit also registers the listener class's own non-public
        // handlers.
        Method[] methods = listener.getClass().getMethods();
        // Handlers run in name order; Bukkit orders them by each @EventHandler's priority, which
        // is ignored here along with ignoreCancelled.
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method method : methods) {
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes().length == 1) {
                handlers.put(method, listener);
            }
        }
    }

    @Override
    public PluginManager getPluginManager() {
        return this;
    }

    @Override
    public Player getPlayer(String name) {
        for (OnlinePlayer player : online.values()) {
            if (player.getName().equalsIgnoreCase(name)) {
                return player;
            }
        }
        // The first prefix match in join order wins; Bukkit picks the prefix match whose name
        // length is closest to the text given.
        for (OnlinePlayer player : online.values()) {
            if (player.getName().toLowerCase().startsWith(name.toLowerCase())) {
                return player;
            }
        }
        return null;
    }

    /** A player joined through the console; what they are shown is printed and kept. */
    public class OnlinePlayer implements Player {
        private final String name;
        private final List<String> messages = new ArrayList<String>();
        private double health = 20;
        private ItemStack hand;
        private Player killer;
        private Inventory window;

        OnlinePlayer(String name) {
            this.name = name;
        }

        /** The window open on the player's screen, or null. */
        public Inventory getOpenWindow() {
            return window;
        }

        /** Every message the player was sent, oldest first. */
        public List<String> getMessages() {
            return messages;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public void sendMessage(String message) {
            messages.add(message);
            out.println(name + " reads: " + message);
        }

        @Override
        public double getHealth() {
            return health;
        }

        @Override
        public ItemStack getItemInHand() {
            return hand;
        }

        @Override
        public Player getKiller() {
            return killer;
        }

        @Override
        public void openInventory(Inventory inventory) {
            window = inventory;
            out.println(name + " sees window \"" + inventory.getName() + "\" (" + inventory.getSize() + " slots):");
            for (int slot = 0; slot < inventory.getSize(); slot++) {
                ItemStack item = inventory.getItem(slot);
                if (item != null) {
                    ItemMeta meta = item.getItemMeta();
                    String owner = meta instanceof SkullMeta && ((SkullMeta) meta).getOwner() != null
                            ? " owner " + ((SkullMeta) meta).getOwner() : "";
                    out.println("  slot " + slot + ": " + item.getType() + ":" + item.getDurability() + " \""
                            + meta.getDisplayName() + "\"" + owner + (meta.getLore() == null ? "" : " lore " + meta.getLore()));
                }
            }
        }

        @Override
        public void closeInventory() {
            if (window != null) {
                window = null;
                out.println(name + "'s window closed");
            }
        }
    }

    /** A console line that cannot be done, answered with its message. */
    private static class ConsoleError extends RuntimeException {
        ConsoleError(String message) {
            super(message);
        }
    }
}
