// Bukkit stand-in.
package org.bukkit;

public enum Rotation { COUNTER_CLOCKWISE_45 }
