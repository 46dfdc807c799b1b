// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.inventory.Inventory;

public class Player extends Entity {
	public GameMode mode = GameMode.SURVIVAL;
	public Inventory open;
	public GameMode getGameMode() { return mode; }
	/**
	 * Only records it, returning nothing.
	 */
	public void openInventory(Inventory inventory) { open = inventory; }
}
