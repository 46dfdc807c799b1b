// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Rotation;
import org.bukkit.inventory.ItemStack;

public class ItemFrame extends Entity {
	public ItemStack item;
	public Rotation rotation;
	public ItemStack getItem() { return item; }
	public void setRotation(Rotation rotation) { this.rotation = rotation; }
}
