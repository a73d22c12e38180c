// Stand-in for the Bukkit API's plug-in manager: it loads a plug-in from its plugin.yml, enables and
// disables it, and hands each fired event to the @EventHandler methods registered for its type.
package org.bukkit.plugin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class PluginManager {
	private final Server m_server;
	private final Map<String, Plugin> m_plugins = new LinkedHashMap<>();
	private final Map<Listener, Plugin> m_listeners = new LinkedHashMap<>();

	public PluginManager(Server server) {
		m_server = server;
	}

	public Plugin getPlugin(String name) {
		return m_plugins.get(name);
	}

	public List<Plugin> getPlugins() {
		return new ArrayList<>(m_plugins.values());
	}

	/**
	 * Loads a plug-in from a jar, or from a folder of classes, by the plugin.yml it holds.
	 */
	public Plugin loadPlugin(File file) throws IOException, ReflectiveOperationException {
		URLClassLoader loader = new URLClassLoader(new URL[] { file.toURI().toURL() }, getClass().getClassLoader());
		URL pluginYml = loader.findResource("plugin.yml");
		if (pluginYml == null)
			throw new IOException("no plugin.yml in " + file);
		Map<String, Object> values;
		try (InputStream in = pluginYml.openStream()) {
			values = new Yaml().load(in);
		}
		PluginDescriptionFile description = new PluginDescriptionFile(values);
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain(), true, loader).getDeclaredConstructor().newInstance();
		return loadPlugin(plugin, description);
	}

	public Plugin loadPlugin(JavaPlugin plugin, PluginDescriptionFile description) {
		plugin.init(m_server, description);
		m_plugins.put(description.getName(), plugin);
		return plugin;
	}

	public void enablePlugin(Plugin plugin) {
		plugin.onEnable();
	}

	public void disablePlugin(Plugin plugin) {
		plugin.onDisable();
		m_listeners.values().removeIf(plugin::equals);
		// Unlike Bukkit, which keeps a disabled plug-in listed, this stub removes it, so getPlugin
		// then gives null.
		m_plugins.values().remove(plugin);
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		m_listeners.put(listener, plugin);
	}

	public void callEvent(Event event) {
		for (Map.Entry<Listener, Plugin> entry : new ArrayList<>(m_listeners.entrySet())) {
			// Handlers are looked up on each call, from public methods only, and run in no set
			// order; Bukkit instead honours each handler's priority and ignoreCancelled.
			for (Method method : entry.getKey().getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(entry.getKey(), event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						System.err.println("Could not pass event " + event.getClass().getSimpleName() + " to "
								+ entry.getValue().getDescription().getName());
						(e.getCause() != null ? e.getCause() : e).printStackTrace();
					}
				}
			}
		}
	}
}
