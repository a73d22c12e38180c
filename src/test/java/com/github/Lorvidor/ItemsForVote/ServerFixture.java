package com.github.Lorvidor.ItemsForVote;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

/**
 * One stand-in server, with Vault, for the whole test run: MsgTool keeps the server of the first
 * Votifier for the JVM. The tests run in target/, so the plug-in is loaded from classes/ and writes
 * to plugins/ItemsForVote/.
 */
final class ServerFixture {
	static final File DATA = new File("plugins/ItemsForVote");
	static final File CONFIG = new File(DATA, "config.yml");
	static final File DEFAULT_CONFIG = new File("classes/config.yml");
	private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();
	private static final Server SERVER = new Server(new PrintStream(OUTPUT, true, StandardCharsets.UTF_8), true);

	private ServerFixture() {
	}

	/**
	 * Starts the plug-in afresh on the default config with the given keys and values set.
	 */
	static void startWith(Object... keysAndValues) throws Exception {
		FileConfiguration config = FileConfiguration.loadConfiguration(DEFAULT_CONFIG);
		for (int i = 0; i < keysAndValues.length; i += 2)
			config.set((String) keysAndValues[i], keysAndValues[i + 1]);
		clearData();
		config.save(CONFIG.getPath());
		start();
	}

	static void clearData() {
		File[] files = DATA.listFiles();
		for (File file : files == null ? new File[0] : files)
			file.delete();
	}

	/**
	 * Disables a loaded ItemsForVote, then loads and enables it again as the server does.
	 */
	static void start() throws Exception {
		PluginManager manager = SERVER.getPluginManager();
		Plugin old = manager.getPlugin("ItemsForVote");
		if (old != null)
			manager.disablePlugin(old);
		manager.enablePlugin(manager.loadPlugin(new File("classes")));
	}

	/**
	 * Runs console lines and returns what they printed.
	 */
	static String run(String... lines) {
		OUTPUT.reset();
		for (String line : lines)
			SERVER.console(line);
		return OUTPUT.toString(StandardCharsets.UTF_8);
	}
}
