// Stand-in for the Bukkit API's world: an item stack dropped in it is printed to the console.
package org.bukkit;

import java.io.PrintStream;

import org.bukkit.inventory.ItemStack;

public class World {
	private final PrintStream m_out;

	public World(PrintStream out) {
		m_out = out;
	}

	public void dropItemNaturally(Location location, ItemStack item) {
		m_out.println(item.getTypeId() + ":" + item.getDurability() + " x" + item.getAmount() + " dropped at " + location);
	}
}
