// Stand-in for Votifier's event, fired when a vote arrives.
package com.vexsoftware.votifier.model;

import org.bukkit.event.Event;

public class VotifierEvent extends Event {
	private final Vote m_vote;

	public VotifierEvent(Vote vote) {
		m_vote = vote;
	}

	public Vote getVote() {
		return m_vote;
	}
}
