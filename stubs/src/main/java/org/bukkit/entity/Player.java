// Stand-in for the Bukkit API's online player: a name, operator status, permission nodes, an
// inventory and the world the player stands in. A message sent to the player is printed to the
// console with the player's name.
package org.bukkit.entity;

import java.io.PrintStream;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	private final String m_name;
	private final boolean m_op;
	private final Set<String> m_permissions;
	private final PlayerInventory m_inventory = new PlayerInventory();
	private final World m_world;
	private final PrintStream m_out;

	public Player(String name, boolean op, Set<String> permissions, World world, PrintStream out) {
		m_name = name;
		m_op = op;
		m_permissions = permissions;
		m_world = world;
		m_out = out;
	}

	public String getName() {
		return m_name;
	}

	public String getDisplayName() {
		return m_name;
	}

	public PlayerInventory getInventory() {
		return m_inventory;
	}

	public World getWorld() {
		return m_world;
	}

	public Location getLocation() {
		return new Location(m_name + "'s feet");
	}

	@Override
	public void sendMessage(String message) {
		m_out.println("[to " + m_name + "] " + message);
	}

	public boolean isOp() {
		return m_op;
	}

	public boolean hasPermission(String permission) {
		return m_permissions.contains(permission);
	}
}
