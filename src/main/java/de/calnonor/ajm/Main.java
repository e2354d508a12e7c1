/*
 * Bukkit plugin entry point: when enabled, it prints startup lines to the server console and then
 * registers the join and quit listeners.
 */
package de.calnonor.ajm;

import listeners.Join;
import listeners.Quit;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§6AJM version §a2.1 §6detected.");
		Bukkit.getConsoleSender().sendMessage("§dEnabeling §6AJM-§a2.2.");
		Bukkit.getConsoleSender().sendMessage("§6AJM version §a2.2 §6activated.");
		Bukkit.getConsoleSender().sendMessage("§6AJM-§a2.2 §6by §4Mavrin");
		// Registering with this plugin instance makes the listeners' handlers receive events;
		// without it they never run.
		Bukkit.getPluginManager().registerEvents(new Join(), this);
		Bukkit.getPluginManager().registerEvents(new Quit(), this);
	}
	
}
