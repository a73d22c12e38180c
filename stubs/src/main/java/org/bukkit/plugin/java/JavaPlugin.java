// Stand-in for the Bukkit API's base class of a plug-in: its description, the server, and its
// config.yml in the folder plugins/<name>/.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
	private Server m_server = null;
	private PluginDescriptionFile m_description = null;
	private File m_configFile = null;
	private FileConfiguration m_config = null;

	/**
	 * Called by the plug-in manager when it loads the plug-in, before onEnable.
	 */
	public final void init(Server server, PluginDescriptionFile description) {
		m_server = server;
		m_description = description;
		m_configFile = new File(new File("plugins", description.getName()), "config.yml");
	}

	@Override
	public void onEnable() {
	}

	@Override
	public void onDisable() {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}

	@Override
	public PluginDescriptionFile getDescription() {
		return m_description;
	}

	public Server getServer() {
		return m_server;
	}

	/**
	 * Copies the config.yml inside the plug-in's jar to its folder, unless one is there already.
	 */
	public void saveDefaultConfig() {
		if (m_configFile.exists())
			return;
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			if (in == null)
				throw new IllegalArgumentException("The embedded resource 'config.yml' cannot be found");
			m_configFile.getParentFile().mkdirs();
			Files.copy(in, m_configFile.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FileConfiguration getConfig() {
		if (m_config == null)
			reloadConfig();
		return m_config;
	}

	/**
	 * Reads the config.yml in the plug-in's folder, with the one inside its jar as defaults.
	 */
	public void reloadConfig() {
		m_config = FileConfiguration.loadConfiguration(m_configFile);
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			if (in != null)
				m_config.setDefaults(FileConfiguration.loadConfiguration(new InputStreamReader(in, StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void saveConfig() {
		try {
			getConfig().save(m_configFile.getPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
