// Stand-in for the Bukkit API's registration of a service provider.
package org.bukkit.plugin;

public class RegisteredServiceProvider<T> {
	private final T m_provider;

	public RegisteredServiceProvider(T provider) {
		m_provider = provider;
	}

	public T getProvider() {
		return m_provider;
	}
}
