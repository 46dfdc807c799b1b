// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.*;
import org.bukkit.event.Event;

public class PlayerInteractAtEntityEvent extends Event {
	public Player player;
	public Entity clicked;
	public Player getPlayer() { return player; }
	public Entity getRightClicked() { return clicked; }
}
