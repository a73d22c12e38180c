/*
 * Checks how the plug-in writes and upgrades config.yml in its data folder when it starts. A start
 * with no files must leave a byte-for-byte copy of the bundled default config. A start on an older
 * config must keep that file as configold.yml and write a config at the default's version. That
 * config keeps the carried tier values, takes web_link and every missing key from the default, and
 * then rewards votes. A further start on the migrated config must change nothing.
 */
package com.github.Lorvidor.ItemsForVote;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.junit.jupiter.api.Test;

class ConfigTest {
	@Test
	void firstStartWritesTheDefaultConfig() throws Exception {
		// clearData empties the folder, so start finds no config and has to write one.
		ServerFixture.clearData();
		ServerFixture.start();
		assertArrayEquals(Files.readAllBytes(ServerFixture.DEFAULT_CONFIG.toPath()), Files.readAllBytes(ServerFixture.CONFIG.toPath()));
	}

	@Test
	void anOlderConfigIsMigratedOnceKeepingTheCarriedValuesAndTakingTheMissingOnesFromTheDefault() throws Exception {
		ServerFixture.clearData();
		// Files.writeString fails when the folder does not exist, as after a first run in a fresh
		// directory.
		ServerFixture.DATA.mkdirs();
		// No bonus_chance, broadcast_message_item or broadcast_message_econ.
		Files.writeString(ServerFixture.CONFIG.toPath(), "config_version: '0.1'\nweb_link: old\npoor_chance: 100\naverage_chance: 0\n"
				+ "good_chance: 0\nvery_good_chance: 0\npoor_min_amount: 3\npoor_max_amount: 3\npoor_items: ['5']\n");
		ServerFixture.start();
		File old = new File(ServerFixture.DATA, "configold.yml");
		FileConfiguration backup = FileConfiguration.loadConfiguration(old);
		assertEquals("0.1", backup.getString("config_version"));
		assertEquals("old", backup.getString("web_link"));
		// The backup is the old file as it was, so it still lacks bonus_chance.
		assertNull(backup.getString("bonus_chance"));
		FileConfiguration defaults = FileConfiguration.loadConfiguration(ServerFixture.DEFAULT_CONFIG);
		FileConfiguration migrated = FileConfiguration.loadConfiguration(ServerFixture.CONFIG);
		assertEquals("0.2", migrated.getString("config_version"));
		assertEquals(100, migrated.getInt("poor_chance"));
		assertEquals(List.of("5"), migrated.getStringList("poor_items"));
		// web_link was "old" before, yet the migrated file holds the default's value, while the
		// tier values above are carried over.
		assertEquals(defaults.getString("web_link"), migrated.getString("web_link"));
		assertEquals(defaults.getInt("bonus_chance"), migrated.getInt("bonus_chance"));
		assertEquals(defaults.getStringList("broadcast_message_econ"), migrated.getStringList("broadcast_message_econ"));

		ServerFixture.run("join Erin");
		// The carried poor_items ['5'] with amount 3 give a broadcast of 3 Wooden Plank and a
		// stack of 5:0 x3.
		assertEquals("[broadcast] \u00A76Erin\u00A7f voted and got \u00A763 Wooden Plank\u00A7f. Thank you, Erin!\n", ServerFixture.run("vote Erin"));
		assertEquals("Erin holds 5:0 x3\n", ServerFixture.run("inventory Erin"));

		byte[] migratedBytes = Files.readAllBytes(ServerFixture.CONFIG.toPath());
		// With the backup deleted, a restart on a 0.2 config must not migrate again: no
		// configold.yml appears and the bytes stay the same.
		old.delete();
		ServerFixture.start();
		assertFalse(old.exists());
		assertArrayEquals(migratedBytes, Files.readAllBytes(ServerFixture.CONFIG.toPath()));
	}
}
