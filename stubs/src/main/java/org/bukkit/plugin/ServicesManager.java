// Stand-in for the Bukkit API's services manager: one provider for each service class.
package org.bukkit.plugin;

import java.util.HashMap;
import java.util.Map;

public class ServicesManager {
	private final Map<Class<?>, RegisteredServiceProvider<?>> m_registrations = new HashMap<>();

	public <T> void register(Class<T> service, T provider) {
		m_registrations.put(service, new RegisteredServiceProvider<>(provider));
	}

	@SuppressWarnings("unchecked")
	public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) {
		return (RegisteredServiceProvider<T>) m_registrations.get(service);
	}
}
