/*
 * Plugin entry point that logs console messages on enable and disable, and registers the Frame
 * event listener on enable.
 */
package net.galnoro.main;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§2[FreeFram] enabeled ");

		// Without this registration, none of Frame's event handlers receive events.
		Bukkit.getPluginManager().registerEvents(new Frame(),this);
		
	}

	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§4[FreeFram] disabeled ");
		
	}

}
