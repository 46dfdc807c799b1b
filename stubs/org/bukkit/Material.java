// Bukkit stand-in.
package org.bukkit;

public enum Material {
	AIR(0), STAINED_GLASS_PANE(64), DIAMOND(64), DIAMOND_SWORD(1);
	public final int max;
	Material(int max) { this.max = max; }
}
