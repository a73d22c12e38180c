// Stand-in for the Bukkit API's YAML configuration: top-level keys read from and written to a
// file through SnakeYAML. A key the file lacks reads the value of the defaults, if any are set.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private Map<String, Object> m_values = new LinkedHashMap<>();
	private FileConfiguration m_defaults = null;

	/**
	 * Reads a YAML file. A file that is missing or empty gives an empty configuration.
	 */
	public static FileConfiguration loadConfiguration(File file) {
		if (!file.exists())
			return new FileConfiguration();
		try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
			return loadConfiguration(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static FileConfiguration loadConfiguration(Reader reader) {
		FileConfiguration config = new FileConfiguration();
		Map<String, Object> values = new Yaml().load(reader);
		if (values != null)
			config.m_values = values;
		return config;
	}

	/**
	 * The configuration whose values the getters give for keys this one lacks. save writes none of
	 * them.
	 */
	public void setDefaults(FileConfiguration defaults) {
		m_defaults = defaults;
	}

	private Object get(String path) {
		if (m_values.containsKey(path) || m_defaults == null)
			return m_values.get(path);
		return m_defaults.get(path);
	}

	/**
	 * Any scalar comes back as its text, so 0.2 gives "0.2". A missing key gives null.
	 */
	public String getString(String path) {
		Object value = get(path);
		return value == null ? null : value.toString();
	}

	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(get(path));
	}

	public int getInt(String path) {
		Object value = get(path);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	/**
	 * Each entry of a list as its text. A missing key, or one that holds no list, gives an empty
	 * list.
	 */
	public List<String> getStringList(String path) {
		List<String> list = new ArrayList<>();
		if (get(path) instanceof List) {
			for (Object entry : (List<?>) get(path))
				list.add(String.valueOf(entry));
		}
		return list;
	}

	public void set(String path, Object value) {
		m_values.put(path, value);
	}

	public void save(String path) throws IOException {
		File file = new File(path).getAbsoluteFile();
		file.getParentFile().mkdirs();
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		Files.writeString(file.toPath(), new Yaml(options).dump(m_values), StandardCharsets.UTF_8);
	}
}
