// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

public class EntityDamageByEntityEvent extends Event {
	public Entity damager, entity;
	public Entity getDamager() { return damager; }
	public Entity getEntity() { return entity; }
}
