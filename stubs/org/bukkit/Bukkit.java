// Bukkit stand-in: main loads the plug-in named in plugin.yml, enables it, then disables it.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static final Bukkit instance = new Bukkit();
	public final List<Listener> listeners = new ArrayList<>();
	public static Bukkit getConsoleSender() { return instance; }
	public static Bukkit getPluginManager() { return instance; }
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Only appends to one shared list; Bukkit instead binds the listener's handlers for dispatch.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		plugin.onDisable();
	}
}
