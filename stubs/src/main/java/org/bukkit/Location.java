// Stand-in for the Bukkit API's location: here only a description of the place, such as where a
// player stands.
package org.bukkit;

public class Location {
	private final String m_place;

	public Location(String place) {
		m_place = place;
	}

	@Override
	public String toString() {
		return m_place;
	}
}
