// Stand-in for Vault's answer to a transaction: the amount moved.
package net.milkbowl.vault.economy;

public class EconomyResponse {
	public final double amount;

	public EconomyResponse(double amount) {
		this.amount = amount;
	}
}
