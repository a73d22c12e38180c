// Stand-in for the Bukkit API's player inventory: the item stacks a player holds, in 36 slots of up
// to 64 items each (here the same for every item).
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PlayerInventory {
	private static final int SLOTS = 36;
	private static final int MAX_STACK = 64;
	private final List<ItemStack> m_contents = new ArrayList<>();

	/**
	 * Tops up the stacks of the same item, then fills empty slots. Returns what did not fit, by the
	 * index of its argument.
	 */
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> leftover = new HashMap<>();
		for (int i = 0; i < items.length; i++) {
			ItemStack item = items[i];
			int left = item.getAmount();
			for (int slot = 0; slot < m_contents.size() && left > 0; slot++) {
				ItemStack held = m_contents.get(slot);
				if (held.getTypeId() == item.getTypeId() && held.getDurability() == item.getDurability()) {
					int put = Math.min(left, MAX_STACK - held.getAmount());
					m_contents.set(slot, new ItemStack(item.getTypeId(), held.getAmount() + put, item.getDurability()));
					left -= put;
				}
			}
			for (; left > 0 && m_contents.size() < SLOTS; left -= MAX_STACK)
				m_contents.add(new ItemStack(item.getTypeId(), Math.min(left, MAX_STACK), item.getDurability()));
			if (left > 0)
				leftover.put(i, new ItemStack(item.getTypeId(), left, item.getDurability()));
		}
		return leftover;
	}

	public List<ItemStack> getContents() {
		return m_contents;
	}
}
