// Stand-in for the Bukkit API's item stack: an item id, an amount and a damage value.
package org.bukkit.inventory;

public class ItemStack {
	private final int m_type;
	private final int m_amount;
	private final short m_damage;

	public ItemStack(int type, int amount, short damage) {
		m_type = type;
		m_amount = amount;
		m_damage = damage;
	}

	public int getTypeId() {
		return m_type;
	}

	public int getAmount() {
		return m_amount;
	}

	public short getDurability() {
		return m_damage;
	}
}
