// Stand-in for the Bukkit API's event handler priorities: the one ItemsForVote names.
package org.bukkit.event;

public enum EventPriority {
	NORMAL
}
