// Stand-in for the Bukkit API's plugin.yml: the name, the main class and the declared commands.
package org.bukkit.plugin;

import java.util.Map;

public class PluginDescriptionFile {
	private final Map<String, Object> m_values;

	public PluginDescriptionFile(Map<String, Object> values) {
		m_values = values;
	}

	public String getName() {
		return (String) m_values.get("name");
	}

	public String getMain() {
		return (String) m_values.get("main");
	}

	@SuppressWarnings("unchecked")
	public Map<String, Object> getCommands() {
		return (Map<String, Object>) m_values.getOrDefault("commands", Map.of());
	}
}
