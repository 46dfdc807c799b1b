// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	public boolean cancelled;
	/**
	 * Unlike Bukkit, every event here is cancellable.
	 */
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
