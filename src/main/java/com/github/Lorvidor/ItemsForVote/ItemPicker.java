/*
 * Picks a random vote reward item and its amount from the settings in ConfigData. A weighted draw
 * over four quality tiers picks a tier, then an item id from that tier's list. A random amount is
 * then drawn within that tier's min/max range. IdToItemName turns the id into a name, material,
 * damage value and eco amount, and these build the ItemStack. PickAmount must run after PickItem
 * because it reads the tier that PickItem stores.
 */
package com.github.Lorvidor.ItemsForVote;

import java.util.Random;

import org.bukkit.inventory.ItemStack;

/**
 * All picking happens in the constructor. The result is then read through ItemStack_, Name,
 * Amount and EcoAmount.
 */
public class ItemPicker 
{	
	private enum quality
	{
		poor,
		average,
		good,
		very_good
	}
	private ConfigData m_con = null;	
	private quality itemQuality = null;
	private short damage = 0;
	private ItemStack itemstack = null;
	public ItemStack ItemStack_() 
	{
		return itemstack;
	}
	private String name = null;
	public String Name() 
	{
		return name;
	}
	private int amount = 3;
	public int Amount()
	{
		return amount;
	}
	private Double ecoAmount = null;
	public Double EcoAmount()
	{
		return ecoAmount;
	}
	
	public ItemPicker(ConfigData con)
	{
		m_con = con;
		IdToItemName idtoname = new IdToItemName();
		// PickItem runs before PickAmount, which needs itemQuality to be set.
		idtoname.SetItem(PickItem());
		amount = PickAmount();
		name = idtoname.Name_();
		ecoAmount = idtoname.Amount();
		damage = idtoname.Damage();			
		itemstack = new ItemStack(idtoname.Material_(), amount, damage);
	}	
	
	private String PickItem() 
	{
		String itemID = null;
		Random rand = new Random();
		
		// With chances 50, 30, 15 and 5, num falls in 1..100, so 1–50 is poor, 51–80 average,
		// 81–95 good and 96–100 very good; a chance total that is not positive makes nextInt
		// throw.
		int num = rand.nextInt(m_con.poor_chance+m_con.average_chance+m_con.good_chance+m_con.very_good_chance) + 1;
		if(num <= m_con.poor_chance)
		{
			itemQuality = quality.poor;
			// An empty item list for the chosen tier makes nextInt(0) throw.
			itemID = m_con.poor_items.get(rand.nextInt(m_con.poor_items.size()));			
		}
		else if(num <= (m_con.poor_chance+m_con.average_chance))
		{
			itemQuality = quality.average;
			itemID = m_con.average_items.get(rand.nextInt(m_con.average_items.size()));  
		}
		else if (num <= (m_con.poor_chance+m_con.average_chance+m_con.good_chance))
		{
			itemQuality = quality.good;
			itemID = m_con.good_items.get(rand.nextInt(m_con.good_items.size()));
		}
		else if (num <= (m_con.poor_chance+m_con.average_chance+m_con.good_chance+m_con.very_good_chance))
		{
			itemQuality = quality.very_good;
			itemID = m_con.very_good_items.get(rand.nextInt(m_con.very_good_items.size()));
		}
		
		return itemID;
	}
		
	private int PickAmount()
	{
		Random rand = new Random();
		// Bounds are inclusive, so min 2 and max 5 gives nextInt(4) + 2, which is 2..5; a max
		// below the min makes nextInt throw.
		if(itemQuality == quality.poor)
			return rand.nextInt(m_con.poor_max_amount - m_con.poor_min_amount+1) + m_con.poor_min_amount;
		else if(itemQuality == quality.average)
			return rand.nextInt(m_con.average_max_amount - m_con.average_min_amount+1) + m_con.average_min_amount;
		else if(itemQuality == quality.good)
			return rand.nextInt(m_con.good_max_amount - m_con.good_min_amount+1) + m_con.good_min_amount;
		else if(itemQuality == quality.very_good)
			return rand.nextInt(m_con.very_good_max_amount - m_con.very_good_min_amount+1) + m_con.very_good_min_amount;
		else
			return 0;
	}
}
