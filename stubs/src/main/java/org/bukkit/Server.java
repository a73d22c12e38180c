// Stand-in for the Bukkit server, the host program that loads plug-ins. It enables the stand-in
// Votifier and Vault, loads each jar in plugins/, and takes console lines that stand for players
// joining, typing commands and voting. It prints each broadcast and each message sent to a player.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.vexsoftware.votifier.Votifier;

import net.milkbowl.vault.Vault;
import net.milkbowl.vault.economy.Economy;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PrintStream m_out;
	private final Map<String, Player> m_players = new LinkedHashMap<>();
	private final PluginManager m_pluginManager = new PluginManager(this);
	private final ServicesManager m_servicesManager = new ServicesManager();
	private final World m_world;

	/**
	 * Enables the stand-in Votifier, then the stand-in Vault when vault is true. What players see
	 * goes to out.
	 */
	public Server(PrintStream out, boolean vault) {
		m_out = out;
		m_world = new World(out);
		Bukkit.setServer(this);
		enableBuiltIn(new Votifier(), "Votifier");
		if (vault)
			enableBuiltIn(new Vault(), "Vault");
	}

	private void enableBuiltIn(JavaPlugin plugin, String name) {
		m_pluginManager.enablePlugin(m_pluginManager.loadPlugin(plugin, new PluginDescriptionFile(Map.of("name", name))));
	}

	public PluginManager getPluginManager() {
		return m_pluginManager;
	}

	public ServicesManager getServicesManager() {
		return m_servicesManager;
	}

	public Collection<Player> getOnlinePlayers() {
		return m_players.values();
	}

	public void broadcastMessage(String message) {
		m_out.println("[broadcast] " + message);
	}

	/**
	 * Runs a command line typed without its slash, through the plug-in whose plugin.yml declares
	 * the command.
	 */
	public boolean dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.trim().split("\\s+");
		for (Plugin plugin : m_pluginManager.getPlugins()) {
			if (plugin.getDescription().getCommands().containsKey(words[0]))
				return plugin.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		sender.sendMessage("Unknown command: /" + words[0]);
		return false;
	}

	/**
	 * One console line: join NAME [op] [permission ...], NAME /COMMAND ARGS..., /COMMAND ARGS... (the
	 * console's own), vote NAME, inventory NAME or balance NAME.
	 */
	public void console(String line) {
		if (line.trim().startsWith("/")) {
			dispatchCommand(message -> m_out.println("[console] " + message), line.trim().substring(1));
			return;
		}
		String[] words = line.trim().split("\\s+");
		if (words.length < 2) {
			m_out.println("Unknown console command: " + line);
			return;
		}
		Player player = m_players.get(words[1]);
		switch (words[0]) {
		case "join":
			Set<String> permissions = new HashSet<>(Arrays.asList(words).subList(2, words.length));
			m_players.put(words[1], new Player(words[1], permissions.remove("op"), permissions, m_world, m_out));
			m_out.println(words[1] + " joined the game");
			break;
		case "vote":
			Votifier.getInstance().receiveVote(words[1]);
			break;
		case "inventory":
			if (player == null) {
				m_out.println(words[1] + " is not online");
			} else if (player.getInventory().getContents().isEmpty()) {
				m_out.println(words[1] + " holds nothing");
			} else {
				for (ItemStack stack : player.getInventory().getContents())
					m_out.println(words[1] + " holds " + stack.getTypeId() + ":" + stack.getDurability() + " x" + stack.getAmount());
			}
			break;
		case "balance":
			RegisteredServiceProvider<Economy> economy = m_servicesManager.getRegistration(Economy.class);
			m_out.println(economy == null ? "No economy: the server runs without Vault"
					: words[1] + " has " + economy.getProvider().format(economy.getProvider().getBalance(words[1])));
			break;
		default:
			player = m_players.get(words[0]);
			if (player != null && words[1].startsWith("/"))
				dispatchCommand(player, line.trim().substring(words[0].length()).trim().substring(1));
			else
				m_out.println("Unknown console command: " + line);
		}
	}

	/**
	 * Run in the server's folder: java -jar stubs.jar [--no-vault]. Reads console lines until stop
	 * or the end of input.
	 */
	public static void main(String[] args) throws IOException {
		System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%n");
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		Server server = new Server(out, !Arrays.asList(args).contains("--no-vault"));
		File[] jars = new File("plugins").listFiles((dir, name) -> name.endsWith(".jar"));
		for (File jar : jars == null ? new File[0] : jars) {
			try {
				server.getPluginManager().enablePlugin(server.getPluginManager().loadPlugin(jar));
			} catch (Exception e) {
				System.err.println("Could not load " + jar + ": " + e);
			}
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
			try {
				server.console(line);
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
		}
		for (Plugin plugin : server.getPluginManager().getPlugins())
			server.getPluginManager().disablePlugin(plugin);
	}
}
