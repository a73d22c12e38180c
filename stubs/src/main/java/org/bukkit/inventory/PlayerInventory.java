// Stand-in for the Bukkit API's player inventory: the item stacks a player holds.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlayerInventory {
	private final List<ItemStack> m_contents = new ArrayList<>();

	public void addItem(ItemStack... items) {
		m_contents.addAll(Arrays.asList(items));
	}

	public List<ItemStack> getContents() {
		return m_contents;
	}
}
