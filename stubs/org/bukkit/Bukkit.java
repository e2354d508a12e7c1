// Stand-in for the Bukkit API and a Bukkit server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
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
	
	static void fire(PlayerEvent e) throws Exception {
		for(Listener l : listeners) {
			for(Method m : l.getClass().getMethods()) {
				if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == e.getClass()) {
					m.invoke(l, e);
				}
			}
		}
		// Prints the message even when none was set, giving "null", whereas Bukkit shows nothing
		// for a null message.
		System.out.println(e.message);
	}
	
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		for(String a : args) {
			List<String> p = Arrays.asList(a.split(":"));
			Player player = new Player(p.get(0), p.subList(1, p.size()));
			fire(new PlayerJoinEvent(player));
			fire(new PlayerQuitEvent(player));
		}
	}
}
