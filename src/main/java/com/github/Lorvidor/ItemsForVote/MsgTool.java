/*
 * Static chat helpers: debug and error lines go to every online player with a red prefix,
 * BroadcastMsg sends text unchanged, and SendMsg reaches one player and skips null. The Server
 * comes from the Votifier instance when MsgTool is first used.
 */
package com.github.Lorvidor.ItemsForVote;

import com.vexsoftware.votifier.Votifier;

import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.entity.Player;

public class MsgTool {
	private static Votifier plugin = Votifier.getInstance();
	private static Server server = plugin.getServer();
	
	public static void DebugMsg(String msg) {
		server.broadcastMessage(ChatColor.RED + "i4v Debug: " + msg);
	}
	
	public static void ErrorMsg(String msg) {
		server.broadcastMessage(ChatColor.RED + "i4v Error: " + msg);

	}
	
	public static void BroadcastMsg(String msg) {
		server.broadcastMessage(msg);

	}
	
	public static void SendMsg(Player player, String msg) {
		if (player != null)				
			player.sendMessage(msg);
	}
	
	
}
