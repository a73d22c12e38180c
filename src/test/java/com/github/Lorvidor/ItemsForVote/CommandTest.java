/*
 * Drives the /i4v command through the shared test server as four kinds of sender and checks the
 * exact text each one gets back. Before each test the plug-in restarts on a config whose poor tier
 * always wins and gives two of item 1, 3 or 4. Then four players join: an operator, a holder of
 * i4v.admin, a holder of i4v.user, and one with no node. The type helper strips the "[to NAME] "
 * prefix that the server's Player puts on each message, so the assertions compare only the
 * plug-in's own text.
 */
package com.github.Lorvidor.ItemsForVote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommandTest {
	private static final String SUMMARY = "Give bonus item: \u00A76false\u00A7f Bonus chance: \u00A7610%\n"
			+ "Items types are: \u00A76poor, average, good, verygood.\nType /i4v info item type\n";

	@BeforeEach
	void start() throws Exception {
		// The chances 100, 0, 0, 0 make every reward come from the poor tier. A min and max of 2
		// fix the amount, so only the item id is drawn.
		ServerFixture.startWith("poor_chance", 100, "average_chance", 0, "good_chance", 0, "very_good_chance", 0,
				"poor_min_amount", 2, "poor_max_amount", 2, "poor_items", List.of("1", "3", "4"));
		// In a join line, the words after the name are permission nodes, except "op", which
		// Server.console takes out of the set and turns into operator status.
		ServerFixture.run("join Op op", "join Admin i4v.admin", "join User i4v.user", "join Guest");
	}

	/** The messages that player received from the command, without the "[to NAME] " prefix. */
	private static String type(String player, String command) {
		return ServerFixture.run(player + " " + command).replace("[to " + player + "] ", "");
	}

	@Test
	void i4vShowsTheHelp() {
		assertEquals("Items for vote: By Plugin Author\nCommands are\ninfo - Gives info about items\n", type("User", "/i4v"));
	}

	@Test
	void infoShowsTheSummaryAndEachTier() {
		assertEquals(SUMMARY, type("User", "/i4v info"));
		// Only the poor line, whose keys start set, has colour codes and an ID list. The other
		// tiers print plain text with the default config's amounts: 4 to 16, 2 to 8 and 1 to 3.
		assertEquals("Poor item chance: \u00A76100% \u00A7fMin item amount: \u00A762\u00A7f Max amount: \u00A762\nItem IDs: 1,3,4\n",
				type("User", "/i4v info poor"));
		assertEquals("Average item chance: 0% Min item amount: 4 Max amount: 16\n", type("User", "/i4v info average"));
		assertEquals("Good item chance: 0% Min item amount: 2 Max amount: 8\n", type("User", "/i4v info good"));
		assertEquals("Very good item chance: 0% Min item amount: 1 Max amount: 3\n", type("User", "/i4v info verygood"));
		// A type that matches no tier gets a one-line error instead of a tier line.
		assertEquals("invalid item type\n", type("User", "/i4v info rare"));
	}

	@Test
	void testGivesAnOperatorAndAnAdminARewardAndRefusesAUser() {
		assertEquals("You dont have permission\n", type("User", "/i4v test"));
		// Shows that the refused command gave the player nothing.
		assertEquals("User holds nothing\n", ServerFixture.run("inventory User"));
		for (String player : List.of("Op", "Admin")) {
			String output = ServerFixture.run(player + " /i4v test", "inventory " + player);
			// "(?s)" lets .* run over the item name. The class [134] accepts whichever of the
			// three poor ids was drawn, and ":0 x2" is damage 0 with the fixed amount of 2.
			assertTrue(output.matches("(?s)\\[broadcast\\] \u00A76" + player + "\u00A7f voted and got .*\n" + player + " holds [134]:0 x2\n"), output);
		}
	}

	@Test
	void aPlayerWithoutPermissionIsRefusedEveryCommand() {
		// Guest is no operator and holds no node, so even the help is refused, and this message
		// names the i4v node, unlike the refusal User gets for test.
		assertEquals("You dont have permission: i4v\n", type("Guest", "/i4v"));
		assertEquals("You dont have permission: i4v\n", type("Guest", "/i4v test"));
		assertEquals("Guest holds nothing\n", ServerFixture.run("inventory Guest"));
	}

	@Test
	void anOperatorANodeHolderAndAnAdminMayAllAskForInfo() {
		// Op holds no node and Admin holds only i4v.admin, so info accepts operator status or
		// either node.
		assertEquals(SUMMARY, type("Op", "/i4v info"));
		assertEquals(SUMMARY, type("User", "/i4v info"));
		assertEquals(SUMMARY, type("Admin", "/i4v info"));
	}

	@Test
	void theConsoleMayRunInfoAndTestThoughItIsNoPlayer() {
		// Console messages print as "[console] " lines, so an empty result means info sent the
		// console nothing. With no player to reward, test broadcasts an anonymous player and an
		// empty reward.
		assertEquals("", ServerFixture.run("/i4v info"));
		assertEquals("[broadcast] \u00A76An anonymous player\u00A7f voted and got \u00A76 \u00A7f. Thank you, An anonymous player!\n",
				ServerFixture.run("/i4v test"));
	}
}
