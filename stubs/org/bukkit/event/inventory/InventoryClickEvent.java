// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.event.Event;
import org.bukkit.inventory.*;

public class InventoryClickEvent extends Event {
	public Inventory inventory;
	public ItemStack item;
	public Inventory getInventory() { return inventory; }
	public ItemStack getCurrentItem() { return item; }
}
