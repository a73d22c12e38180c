/*
 * Rewards a Votifier vote: onVotifierEvent looks up the voter among online players, then SetItem
 * asks a new ItemPicker for a reward and either gives an item stack or deposits money through
 * Vault, and finally broadcasts the configured lines. The fields itemstack, name and econR carry
 * the chosen reward from SetItem into GiveItem and the broadcast methods, so SetItem must set them
 * before those run. Test lets a command run the same path for a given player without a vote.
 */
package com.github.Lorvidor.ItemsForVote;

import com.vexsoftware.votifier.model.Vote;
import com.vexsoftware.votifier.model.VotifierEvent;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.economy.EconomyResponse;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class CustomEventListener implements Listener {
	
	/**
	 * Holds the last picked reward; it is overwritten on each call to SetItem and read afterwards
	 * by GiveItem and the broadcasts.
	 */
	ItemStack itemstack = null;
	String name = null;
	ConfigData m_con = null;
	EconomyResponse econR = null;

	/**
	 * The econ argument is not stored; deposits and formatting go through the static
	 * ItemsForVote.economy.
	 */
	public CustomEventListener(ConfigData con, Economy econ) {
		m_con = con;
	}
	
	 @EventHandler(priority = EventPriority.NORMAL)
	  public void onVotifierEvent(VotifierEvent event) {
	    Player player = null;
	    // Stays null when the voter is offline; in that case SetItem gives nothing but still
	    // broadcasts with an anonymous name.
	    player = GetPlayer(event, player);
	    SetItem(player);


	  }
	 
	 public void Test(Player player) {
		 SetItem(player);
	 }
	 
	 /**
	  * A new ItemPicker is built for each call, so each vote draws again; the name "econ" marks a
	  * money reward and any other name an item, while an econ pick without a Vault economy ends in
	  * the error broadcast.
	  */
	 private void SetItem(Player player) {
		 ItemPicker itemP = new ItemPicker(m_con);
		 if (itemP.Name() != "econ") {
			  itemstack = itemP.ItemStack_();
				name = itemP.Name();
				GiveItem(player);
				BroadcastItemMsg(player);
		 } else if (itemP.Name() == "econ" && ItemsForVote.economy != null) {
			 // The response is kept because BroadcastEconMsg formats the deposited amount from
			 // econR. An offline voter is paid nothing.
			 if (player != null) econR = ItemsForVote.economy.depositPlayer(player.getName(), itemP.EcoAmount());
			 name = ItemsForVote.economy.currencyNamePlural();
			 BroadcastEconMsg(player);

		 } else {
			 MsgTool.ErrorMsg("No item given sorry");
		 }

		
	 }

	/**
	 * Matches the vote's username against online players ignoring case and returns the passed-in
	 * player (null from the caller) when no one matches.
	 */
	private Player GetPlayer(VotifierEvent event, Player player) {
		Vote vote = event.getVote();
	    for(Player p : Bukkit.getOnlinePlayers()) {
	      if(p.getName().equalsIgnoreCase(vote.getUsername())) {
	        player = p;
	        break;
	      }
	    }
		return player;
	}
	
	/**
	 * Fills and sends each configured line separately: an online player gets name, display name,
	 * stack amount and item name, and <econ> becomes the text null; an offline player becomes "An
	 * anonymous player" with the other placeholders blanked, e.g. "&a<playername> got
	 * <itemamount>" for Steve with a stack of 5 becomes a green "Steve got 5".
	 */
	private void BroadcastItemMsg(Player player) {
		if (!m_con.show_broadcast) return;
		
	     if(player != null) {
	         for (String msg : m_con.broadcast_message_item) {
	        	 msg = msg.replaceAll("<playername>", player.getName()); 
	        	 msg = msg.replaceAll("<displayname>", player.getDisplayName()); 
	        	 msg = msg.replaceAll("<itemamount>", Integer.toString(itemstack.getAmount())); 
	        	 msg = msg.replaceAll("<itemname>", name); 	        	 
	        	 msg = msg.replaceAll("<econ>", "null"); 	        	 
	        	 // Runs after substitution, so an & code inside a display name is turned into a
	        	 // colour too.
	        	 msg =  ChatColor.translateAlternateColorCodes('&', msg);
	        	 MsgTool.BroadcastMsg(msg);
	         }
	     } else {
	         for (String msg : m_con.broadcast_message_item) {
	        	 msg = msg.replaceAll("<playername>", "An anonymous player"); 
	        	 msg = msg.replaceAll("<displayname>", "An anonymous player");  
	        	 msg = msg.replaceAll("<itemamount>", ""); 
	        	 msg = msg.replaceAll("<itemname>", ""); 	        	 
	        	 msg = msg.replaceAll("<econ>", ""); 	        	 
	        	 msg = ChatColor.translateAlternateColorCodes('&', msg);
	        	 MsgTool.BroadcastMsg(msg);
	         }        	 
	     }

	}
	
	/**
	 * Item placeholders become the text null and <econ> the deposited amount as formatted by the
	 * economy provider; this reads econR, which SetItem sets only when the player is non-null, the
	 * same condition as this branch.
	 */
	private void BroadcastEconMsg(Player player) {
		if (!m_con.show_broadcast) return;
		
	     if(player != null) {
	         for (String msg : m_con.broadcast_message_econ) {
	        	 msg = msg.replaceAll("<playername>", player.getName()); 
	        	 msg = msg.replaceAll("<displayname>", player.getDisplayName()); 
	        	 msg = msg.replaceAll("<itemamount>", "null"); 
	        	 msg = msg.replaceAll("<itemname>", "null"); 	        	 
	        	 msg = msg.replace("<econ>", ItemsForVote.economy.format(econR.amount));
	        	 msg =  ChatColor.translateAlternateColorCodes('&', msg);
	        	 MsgTool.BroadcastMsg(msg);
	         }
	     } else {
	         for (String msg : m_con.broadcast_message_econ) {
	        	 msg = msg.replaceAll("<playername>", "An anonymous player"); 
	        	 msg = msg.replaceAll("<displayname>", "An anonymous player");  
	        	 msg = msg.replaceAll("<itemamount>", ""); 
	        	 msg = msg.replaceAll("<itemname>", ""); 	        	 
	        	 msg = msg.replaceAll("<econ>", ""); 	        	 
	        	 msg = ChatColor.translateAlternateColorCodes('&', msg);
	        	 MsgTool.BroadcastMsg(msg);
	         }        	 
	     }

	}
	

	
	/**
	 * Nothing happens for an offline voter; a missing stack is reported to everyone through the
	 * error broadcast.
	 */
	private void GiveItem(Player player) {
		if (player != null) {
			PlayerInventory inventory = player.getInventory();
			if (itemstack != null) {
				// What a full inventory leaves over is dropped at the player's feet, so it is not lost.
				for (ItemStack left : inventory.addItem(itemstack).values())
					player.getWorld().dropItemNaturally(player.getLocation(), left);
			} else {
				MsgTool.ErrorMsg("Failed to give items to " + player.getDisplayName());				
			}
		}
	}
	
}
