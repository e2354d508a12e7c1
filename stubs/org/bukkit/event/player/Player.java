// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import java.util.List;

public class Player {
	
	String name;
	List<String> permissions;
	
	public Player(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}
	
	public boolean hasPermission(String permission) {
		// Exact list match only; Bukkit also applies permission defaults.
		return permissions.contains(permission);
	}
	
	public String getName() {
		return name;
	}
}
