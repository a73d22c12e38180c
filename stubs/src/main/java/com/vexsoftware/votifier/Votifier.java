// Stand-in for the Votifier plug-in: it receives a vote and fires a VotifierEvent for it.
package com.vexsoftware.votifier;

import com.vexsoftware.votifier.model.Vote;
import com.vexsoftware.votifier.model.VotifierEvent;

import org.bukkit.plugin.java.JavaPlugin;

public class Votifier extends JavaPlugin {
	private static Votifier instance = null;

	public static Votifier getInstance() {
		return instance;
	}

	@Override
	public void onEnable() {
		instance = this;
	}

	public void receiveVote(String username) {
		getServer().getPluginManager().callEvent(new VotifierEvent(new Vote(username)));
	}
}
