/*
 * Plugin entry point: onEnable hooks into Vault's economy if present, makes sure config.yml
 * exists, reads it into ConfigData and registers the vote listener with that data. When the stored
 * config_version differs from configVersion, the old file is backed up, replaced by the bundled
 * default, and the old values are written back under the new version. Each command is handed to a
 * new PluginCommands with the same ConfigData and economy. The static economy field is read
 * directly by the listener and stays null when Vault or an economy provider is missing.
 */
package com.github.Lorvidor.ItemsForVote;

import java.io.File;
import java.io.IOException;
import java.util.logging.Logger;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class ItemsForVote extends JavaPlugin {
	/**
	 * Set by setupEconomy; null means money rewards cannot be paid.
	 */
	public static Economy economy = null;	
	private static final Logger log = Logger.getLogger("Minecraft");


	private ConfigData m_con;
	private FileConfiguration m_config;
	/**
	 * Compared ignoring case with config_version from the file; any mismatch, including a missing
	 * key read as null, runs UpdateConfig.
	 */
	private String configVersion = "0.2";
	
	
	@Override
	public void onEnable() {
		if (!setupEconomy() ) {
			log.info(String.format("[%s] not using economy. Vault not found", getDescription().getName()));		
		} else {
			log.info(String.format("[%s] using economy. Vault found", getDescription().getName()));					
		}
		
		// Writes the bundled config.yml only when no file exists yet.
		saveDefaultConfig();
		// Must run before StartListeners, because the listener keeps the ConfigData reference it
		// is given.
		GetConfigData();

		
		StartListeners();
	}
	
	@Override
	public void onDisable() {
		
	}


	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// A new object per command, so its player and isAdmin state start fresh each time.
		PluginCommands pCmd = new PluginCommands(sender, cmd, label, args, m_con, economy);
		return pCmd.NewCommand();

	}

	/**
	 * getConfig carries the bundled file as defaults, so only keys missing from both read as 0,
	 * false, null or an empty list.
	 */
	private void GetConfigData() {
		this.m_config = this.getConfig();
		m_con = null;
		ConfigData con = new ConfigData();
		
		con.config_version = m_config.getString("config_version");
		con.show_broadcast = m_config.getBoolean("show_broadcast");
		con.web_link = m_config.getString("web_link");
		con.show_link = m_config.getBoolean("show_link");
		con.bonus_item = m_config.getBoolean("bonus_item");
		con.bonus_chance = m_config.getInt("bonus_chance");
		con.poor_chance = m_config.getInt("poor_chance");
		con.average_chance = m_config.getInt("average_chance");
		con.good_chance = m_config.getInt("good_chance");
		con.very_good_chance = m_config.getInt("very_good_chance");
		con.poor_min_amount = m_config.getInt("poor_min_amount");
		con.poor_max_amount = m_config.getInt("poor_max_amount");
		con.average_min_amount = m_config.getInt("average_min_amount");
		con.average_max_amount = m_config.getInt("average_max_amount");
		con.good_min_amount = m_config.getInt("good_min_amount");
		con.good_max_amount = m_config.getInt("good_max_amount");
		con.very_good_min_amount = m_config.getInt("very_good_min_amount");
		con.very_good_max_amount = m_config.getInt("very_good_max_amount");
		con.poor_items = m_config.getStringList("poor_items");
		con.average_items = m_config.getStringList("average_items");
		con.good_items = m_config.getStringList("good_items");
		con.very_good_items = m_config.getStringList("very_good_items");
		con.broadcast_message_item = m_config.getStringList("broadcast_message_item");
		con.broadcast_message_econ = m_config.getStringList("broadcast_message_econ");
		// Assigned before the version check because UpdateConfig copies its values from m_con.
		m_con = con;

		if (!(configVersion.equalsIgnoreCase(m_con.config_version)))
			UpdateConfig();
	}
	
	
	// Backs up the old config, replaces it with the default one and carries the old values over
	private void UpdateConfig() {
		try {
			// Saves the values currently loaded to configold.yml before the file is deleted; a
			// failed save is only logged and the update goes on.
			getConfig().save("./plugins/ItemsForVote/configold.yml");
		} catch (IOException e) {
			e.printStackTrace();
			log.info(e.getMessage());
		}
		// Resolved against the server process's working directory.
		String filePath = "./plugins/ItemsForVote/config.yml";
		
		File file = new File(filePath);
	 
		// Thrown out of onEnable, since nothing above catches it.
		if(!file.exists())
			throw new IllegalArgumentException(
					"Delete: no such file or directory: " + filePath);
	 
		// Deleting first is needed because saveDefaultConfig never overwrites an existing file; if
		// deletion fails the old file stays and the values below are still written into it.
		boolean delfile = file.delete();
		if (delfile) {
			saveDefaultConfig(); 
		} else {
			log.info("error making new config");
		}	

		m_config = null;
		// Rereads the file from disk so the fresh default's keys are loaded; the sets below then
		// overwrite the matching keys with the old values, while web_link and show_link keep the
		// default's values.
		reloadConfig();
		m_config = this.getConfig();

		// Storing configVersion means the next load matches and skips this update.
		m_config.set("config_version", configVersion); 
		m_config.set("show_broadcast", m_con.show_broadcast);
		m_config.set("broadcast_message_item", m_con.broadcast_message_item);
		m_config.set("broadcast_message_econ", m_con.broadcast_message_econ);
		m_config.set("bonus_item", m_con.bonus_item);
		m_config.set("bonus_chance", m_con.bonus_chance);
		m_config.set("poor_chance", m_con.poor_chance);
		m_config.set("average_chance", m_con.average_chance);
		m_config.set("good_chance", m_con.good_chance);
		m_config.set("very_good_chance", m_con.very_good_chance);
		m_config.set("poor_min_amount", m_con.poor_min_amount);
		m_config.set("poor_max_amount", m_con.poor_max_amount);
		m_config.set("average_min_amount", m_con.average_min_amount);
		m_config.set("average_max_amount", m_con.average_max_amount);
		m_config.set("good_min_amount", m_con.good_min_amount);
		m_config.set("good_max_amount", m_con.good_max_amount);
		m_config.set("very_good_min_amount", m_con.very_good_min_amount);
		m_config.set("very_good_max_amount", m_con.very_good_max_amount);
		m_config.set("poor_items", m_con.poor_items);
		m_config.set("average_items", m_con.average_items);
		m_config.set("good_items", m_con.good_items);
		m_config.set("very_good_items", m_con.very_good_items);
		saveConfig();
	}
	
	private void StartListeners() {
		getServer().getPluginManager().registerEvents(new CustomEventListener(m_con, economy), this); 
	}
	
    /**
     * Returns false when the Vault plugin is absent or no Economy service is registered; otherwise
     * stores the provider and reports whether it is non-null.
     */
    private boolean setupEconomy() {
        if (getServer().getPluginManager().getPlugin("Vault") == null) {
            return false;
        }
        RegisteredServiceProvider<Economy> rsp = getServer().getServicesManager().getRegistration(Economy.class);
        if (rsp == null) {
            return false;
        }
        economy = rsp.getProvider();
        return economy != null;
    }


	
}
