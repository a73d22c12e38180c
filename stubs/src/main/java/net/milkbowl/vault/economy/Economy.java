// Stand-in for Vault's economy: a balance for each player name, kept in memory.
package net.milkbowl.vault.economy;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Economy {
	private final Map<String, Double> m_balances = new HashMap<>();

	public EconomyResponse depositPlayer(String playerName, double amount) {
		m_balances.merge(playerName, amount, Double::sum);
		return new EconomyResponse(amount);
	}

	public double getBalance(String playerName) {
		return m_balances.getOrDefault(playerName, 0.0);
	}

	public String currencyNamePlural() {
		return "Dollars";
	}

	public String format(double amount) {
		return String.format(Locale.ROOT, "$%.2f", amount);
	}
}
