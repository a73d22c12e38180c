/*
 * Handles one /i4v invocation: the constructor stores the arguments, and NewCommand checks the
 * permissions of a player sender and then dispatches on the first argument to the help, info or
 * test handler. NewCommand sets player and isAdmin, which the handlers and PermCheck read, so it
 * must be the entry point. A console sender leaves player null, passes every check and gets no
 * replies, because MsgTool.SendMsg skips null. Every path returns true, so Bukkit never prints the
 * command's usage text.
 */
package com.github.Lorvidor.ItemsForVote;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PluginCommands {

	private CommandSender m_sender = null;
	private Command m_cmd = null;
	private String m_label = null;
	private String[] m_args = null;
	private Player player = null;
	private boolean isAdmin = false;
	private ConfigData m_con;
	private Economy m_econ;
	


	public PluginCommands(CommandSender sender, Command cmd, String label, String[] args, ConfigData con, Economy econ) {
		m_sender = sender;
		m_cmd = cmd;
		m_label = label;
		m_args = args;
		m_con = con;
		m_econ = econ;
	}

	public boolean NewCommand() {

		if (m_sender instanceof Player) {
			player = (Player) m_sender;
		
			// Checking the admin node again sets isAdmin, which then makes every later PermCheck
			// pass; a non-op player with neither node is refused.
			if (PermCheck(player, "i4v.admin") || PermCheck(player, "i4v.user")) {
				if (PermCheck(player, "i4v.admin")) {
					isAdmin = true;
				}

			} else {
				MsgTool.SendMsg(player, "You dont have permission: " + m_label);	
				return true;
			}

		}

		// An unknown first argument falls through to the final return, with no reply.
		if (m_cmd.getName().equalsIgnoreCase("i4v")) {
			if (m_args.length == 0) {
				return I4vCommand();
			} else if (m_args[0].equalsIgnoreCase("info")) {
				return InfoCommand();
			} else if (m_args[0].equalsIgnoreCase("test")) {
				return TestCommand();
			}
		}
		
		return true;
	}

	private boolean TestCommand() {
		if (!PermCheck(player, "i4v.admin")) {
			MsgTool.SendMsg(player, "You dont have permission");	
			return true;
		}
		// A fresh listener runs the full reward path for the sender; from the console player is
		// null, so nothing is given and the broadcast names an anonymous player.
		CustomEventListener listener = new CustomEventListener(m_con, m_econ);
		listener.Test(player);

		return true;
	}

	private boolean I4vCommand() {
		MsgTool.SendMsg(player, "Items for vote: By Plugin Author"); 
		MsgTool.SendMsg(player, "Commands are");
		MsgTool.SendMsg(player, "info - Gives info about items");
		return true;	
	}

	private boolean InfoCommand() {
		String items = null;
		if (!PermCheck(player, "i4v.user")) {
			MsgTool.SendMsg(player, "You dont have permission");	
			return true;
		}
		// Exactly two arguments, e.g. "/i4v info poor", show one tier; any other count shows the
		// summary.
		if (m_args.length == 2) {
			if (m_args[1].equalsIgnoreCase("poor")) {
				MsgTool.SendMsg(player, "Poor item chance: " + ChatColor.GOLD + Integer.toString(m_con.poor_chance) + "% " + ChatColor.WHITE + "Min item amount: "  + ChatColor.GOLD + Integer.toString(m_con.poor_min_amount) + ChatColor.WHITE + " Max amount: " + ChatColor.GOLD + Integer.toString(m_con.poor_max_amount));
				// Builds "Item IDs: a,b,c" from the poor list only; items stays null when that
				// list is empty.
				for (String item : m_con.poor_items) {
					if (items == null)
						items = "Item IDs: " + item;
					else
						items = items + "," + item;						
				}
				MsgTool.SendMsg(player, items);
			} else if (m_args[1].equalsIgnoreCase("average")) {
				MsgTool.SendMsg(player, "Average item chance: " + Integer.toString(m_con.average_chance) + "% Min item amount: "  + Integer.toString(m_con.average_min_amount) + " Max amount: " + Integer.toString(m_con.average_max_amount));
			} else if (m_args[1].equalsIgnoreCase("good")) {
				MsgTool.SendMsg(player, "Good item chance: " + Integer.toString(m_con.good_chance) + "% Min item amount: "  + Integer.toString(m_con.good_min_amount) + " Max amount: " + Integer.toString(m_con.good_max_amount));
			} else if (m_args[1].equalsIgnoreCase("verygood")) {
				MsgTool.SendMsg(player, "Very good item chance: " + Integer.toString(m_con.very_good_chance) + "% Min item amount: "  + Integer.toString(m_con.very_good_min_amount) + " Max amount: " + Integer.toString(m_con.very_good_max_amount));
			} else {
				MsgTool.SendMsg(player, "invalid item type");	
			}
		} else {
			MsgTool.SendMsg(player, "Give bonus item: " + ChatColor.GOLD + Boolean.toString(m_con.bonus_item) + ChatColor.WHITE + " Bonus chance: " + ChatColor.GOLD + Integer.toString(m_con.bonus_chance) + "%" );
			MsgTool.SendMsg(player, "Items types are: "  + ChatColor.GOLD + "poor, average, good, verygood.");
			MsgTool.SendMsg(player, "Type /i4v info item type");
		}
		return true;
	}



	/**
	 * Ops and the console (no player) always pass. isAdmin is checked last, so once set it grants
	 * every node for the rest of this command.
	 */
	private boolean PermCheck(Player player, String permission) {
		if (player == null || player.isOp()) {
			return true;
		} else if (player.hasPermission(permission)) {
			return true;
		} else if (isAdmin) {
			return true;
		}
		return false;
	}

}
