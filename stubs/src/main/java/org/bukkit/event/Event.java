// Stand-in for the Bukkit API's event: what the plug-in manager hands to listeners.
package org.bukkit.event;

public abstract class Event {
}
