// Stand-in for the Bukkit API and a Bukkit server: not the real ones.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	
	static List<Listener> listeners = new ArrayList<>();
	
	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}
	
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	
	public void sendMessage(String message) {
		System.out.println(message);
	}
	
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
}
