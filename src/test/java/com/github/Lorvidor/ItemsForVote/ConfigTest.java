package com.github.Lorvidor.ItemsForVote;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.junit.jupiter.api.Test;

class ConfigTest {
	@Test
	void firstStartWritesTheDefaultConfig() throws Exception {
		ServerFixture.clearData();
		ServerFixture.start();
		assertArrayEquals(Files.readAllBytes(ServerFixture.DEFAULT_CONFIG.toPath()), Files.readAllBytes(ServerFixture.CONFIG.toPath()));
	}

	@Test
	void anOlderConfigIsMigratedOnceKeepingTheCarriedValues() throws Exception {
		ServerFixture.startWith("config_version", "0.1", "poor_chance", 77, "poor_items", List.of("5"), "web_link", "old");
		File old = new File(ServerFixture.DATA, "configold.yml");
		FileConfiguration backup = FileConfiguration.loadConfiguration(old);
		assertEquals("0.1", backup.getString("config_version"));
		assertEquals("old", backup.getString("web_link"));
		FileConfiguration migrated = FileConfiguration.loadConfiguration(ServerFixture.CONFIG);
		assertEquals("0.2", migrated.getString("config_version"));
		assertEquals(77, migrated.getInt("poor_chance"));
		assertEquals(List.of("5"), migrated.getStringList("poor_items"));
		assertEquals(FileConfiguration.loadConfiguration(ServerFixture.DEFAULT_CONFIG).getString("web_link"), migrated.getString("web_link"));

		byte[] migratedBytes = Files.readAllBytes(ServerFixture.CONFIG.toPath());
		old.delete();
		ServerFixture.start();
		assertFalse(old.exists());
		assertArrayEquals(migratedBytes, Files.readAllBytes(ServerFixture.CONFIG.toPath()));
	}
}
