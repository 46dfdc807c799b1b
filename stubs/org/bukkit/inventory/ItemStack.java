// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	public final Material type;
	public int amount;
	private ItemMeta meta = new ItemMeta();
	public ItemStack(Material type, int amount, short damage) { this.type = type; this.amount = amount; }
	public Material getType() { return type; }
	public void setAmount(int amount) { this.amount = amount; }
	public int getMaxStackSize() { return type.max; }
	/**
	 * Returns the live meta; Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
