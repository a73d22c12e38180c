// Stand-in for Votifier's vote: the name of the player voted for.
package com.vexsoftware.votifier.model;

public class Vote {
	private final String m_username;

	public Vote(String username) {
		m_username = username;
	}

	public String getUsername() {
		return m_username;
	}
}
