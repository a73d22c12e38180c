/*
 * Sends votes through the server's Votifier and checks what the plug-in gives and broadcasts.
 * startWithReward restarts on a config where every vote draws the poor tier, the given entry and 3
 * of it, with the broadcast on or off. The cases cover an online player who gets an item, a name
 * no one joined under, money paid through the Economy, an economy set to null, a vote with no
 * broadcast, and a full inventory that spills at the player's feet.
 */
package com.github.Lorvidor.ItemsForVote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class VoteTest {
	/** Every vote picks the poor tier, the given entry and 3 of an item. */
	private static void startWithReward(String entry, boolean showBroadcast) throws Exception {
		ServerFixture.startWith("show_broadcast", showBroadcast, "poor_chance", 100, "average_chance", 0, "good_chance", 0,
				"very_good_chance", 0, "poor_min_amount", 3, "poor_max_amount", 3, "poor_items", List.of(entry));
	}

	@Test
	void voteForAnOnlinePlayerGivesTheItemAndBroadcastsIt() throws Exception {
		startWithReward("35:14", true);
		ServerFixture.run("join Alice");
		// The vote names "alice", yet Alice is rewarded and named, so the lookup of online players
		// ignores case and the shown name comes from the Player.
		assertEquals("[broadcast] \u00A76Alice\u00A7f voted and got \u00A763 Red Wool\u00A7f. Thank you, Alice!\n", ServerFixture.run("vote alice"));
		assertEquals("Alice holds 35:14 x3\n", ServerFixture.run("inventory Alice"));
	}

	@Test
	void voteForAPlayerWhoIsNotOnlineGivesNothingAndBroadcastsAnonymously() throws Exception {
		startWithReward("35:14", true);
		// Nobody never joined, so no one is rewarded and the broadcast names an anonymous player.
		// An item entry shows as a lone space, while the econ entry below shows as nothing.
		assertEquals("[broadcast] \u00A76An anonymous player\u00A7f voted and got \u00A76 \u00A7f. Thank you, An anonymous player!\n",
				ServerFixture.run("vote Nobody"));
		startWithReward("econ 100", true);
		assertEquals("[broadcast] \u00A76An anonymous player\u00A7f voted and got \u00A76\u00A7f. Thank you, An anonymous player!\n",
				ServerFixture.run("vote Nobody"));
		// Nothing is deposited under the voted name either.
		assertEquals("Nobody has $0.00\n", ServerFixture.run("balance Nobody"));
	}

	@Test
	void econVoteDepositsThroughTheEconomyAndBroadcastsTheFormattedAmount() throws Exception {
		startWithReward("econ 100", true);
		ServerFixture.run("join Carol");
		// The broadcast amount is Economy.format's "$%.2f" of 100. The inventory stays empty
		// because an econ entry goes only to the balance.
		assertEquals("[broadcast] \u00A76Carol\u00A7f voted and got \u00A76$100.00\u00A7f. Thank you, Carol!\n", ServerFixture.run("vote Carol"));
		assertEquals("Carol has $100.00\n", ServerFixture.run("balance Carol"));
		assertEquals("Carol holds nothing\n", ServerFixture.run("inventory Carol"));
	}

	@Test
	void withoutAnEconomyAnEconEntryGivesNothingAndSaysSo() throws Exception {
		startWithReward("econ 100", true);
		ItemsForVote.economy = null; // as a start without Vault leaves it
		ServerFixture.run("join Gina");
		// With no economy, the econ entry cannot be paid, so the broadcast carries an error in red
		// (code c) instead of a reward.
		assertEquals("[broadcast] \u00A7ci4v Error: No item given sorry\n", ServerFixture.run("vote Gina"));
	}

	@Test
	void withoutBroadcastTheRewardIsStillGiven() throws Exception {
		startWithReward("264", false);
		ServerFixture.run("join Dave");
		// The output covers both lines; since only the inventory line appears, the vote printed
		// nothing.
		String output = ServerFixture.run("vote Dave", "inventory Dave");
		assertEquals("Dave holds 264:0 x3\n", output);
		assertFalse(output.contains("[broadcast]"));
	}

	@Test
	void whatAFullInventoryCannotHoldIsDroppedAtThePlayersFeet() throws Exception {
		ServerFixture.startWith("show_broadcast", false, "poor_chance", 100, "average_chance", 0, "good_chance", 0,
				"very_good_chance", 0, "poor_min_amount", 64, "poor_max_amount", 64, "poor_items", List.of("1"));
		ServerFixture.run("join Frank");
		// Each vote adds 64 of item 1 to a new slot, because every existing stack is already full,
		// so 36 votes fill all 36 slots.
		ServerFixture.run(Collections.nCopies(36, "vote Frank").toArray(new String[0]));
		// The 37th vote finds no stack with room and no free slot, so addItem hands back all 64,
		// and the plug-in drops them where Player.getLocation says Frank stands.
		assertEquals("1:0 x64 dropped at Frank's feet\n", ServerFixture.run("vote Frank"));
	}
}
