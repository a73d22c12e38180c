/*
 * Tests IdToItemName and ItemPicker directly, without the server. IdToItemName parses an "id" or
 * "id:damage" entry into a material and damage, naming a known item or else "Item ID: " plus the
 * raw entry. It reads an "econ AMOUNT" entry as the name econ with a money amount. ItemPicker
 * draws a tier by chance from a ConfigData and an amount within that tier's range.
 */
package com.github.Lorvidor.ItemsForVote;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class RewardRulesTest {
	private static IdToItemName lookUp(String id) {
		// A fresh instance for each lookup; SetItem fills what the getters return.
		IdToItemName idtoname = new IdToItemName();
		idtoname.SetItem(id);
		return idtoname;
	}

	private static void assertItem(String id, String name, int material, int damage) {
		IdToItemName idtoname = lookUp(id);
		assertAll(id,
				() -> assertEquals(name, idtoname.Name_()),
				() -> assertEquals(material, idtoname.Material_()),
				() -> assertEquals(damage, idtoname.Damage()));
	}

	@Test
	void idToItemNameLooksUpIdsAndFallsBackToTheRawId() {
		assertItem("264", "Diamond", 264, 0);
		assertItem("35:14", "Red Wool", 35, 14);
		assertItem("5000", "Item ID: 5000", 5000, 0);
		assertItem("5000:3", "Item ID: 5000:3", 5000, 3);
		IdToItemName reused = lookUp("35:14");
		// Damage falls to 0 when a reused instance gets an id without a damage part, so SetItem
		// does not keep the earlier 14.
		reused.SetItem("1");
		assertEquals(0, reused.Damage());
		IdToItemName econ = lookUp("econ 12.5");
		assertEquals("econ", econ.Name_());
		assertEquals(12.5, econ.Amount());
	}

	@Test
	void eachTierOwnsItsSliceOfTheChancesAndItsAmountRange() {
		// The fields are set by hand, so no config file is involved. Each tier has a single item
		// and a fixed amount, except poor's 1 to 2.
		ConfigData con = new ConfigData();
		con.poor_chance = 1;
		con.average_chance = 1;
		con.good_chance = 1;
		con.very_good_chance = 1;
		con.poor_items = List.of("1");
		con.average_items = List.of("3");
		con.good_items = List.of("4");
		con.very_good_items = List.of("12");
		con.poor_min_amount = 1;
		con.poor_max_amount = 2;
		con.average_min_amount = con.average_max_amount = 3;
		con.good_min_amount = con.good_max_amount = 4;
		con.very_good_min_amount = con.very_good_max_amount = 5;
		Set<String> seen = new TreeSet<>();
		for (int i = 0; i < 800; i++) {
			ItemPicker itemP = new ItemPicker(con);
			seen.add(itemP.Name() + " x" + itemP.Amount() + " x" + itemP.ItemStack_().getAmount());
		}
		// The set must hold exactly these five outcomes: no tier may be skipped, no amount may
		// leave its range, and Amount() must match the stack's count.
		assertEquals(Set.of("Stone x1 x1", "Stone x2 x2", "Dirt x3 x3", "Cobblestone x4 x4", "Sand x5 x5"), seen);
	}
}
