// Stand-in for the Bukkit API's static access to the running server: only what ItemsForVote calls.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;

public final class Bukkit {
	private static Server server = null;

	public static void setServer(Server newServer) {
		server = newServer;
	}

	public static Collection<Player> getOnlinePlayers() {
		return server.getOnlinePlayers();
	}
}
