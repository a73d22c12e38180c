// Stand-in for the Bukkit API's command: a command declared in a plugin.yml, by name.
package org.bukkit.command;

public class Command {
	private final String m_name;

	public Command(String name) {
		m_name = name;
	}

	public String getName() {
		return m_name;
	}
}
