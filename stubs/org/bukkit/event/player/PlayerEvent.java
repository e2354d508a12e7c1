// Stand-in for the Bukkit API.
package org.bukkit.event.player;

public class PlayerEvent {
	
	Player player;
	public String message;
	
	PlayerEvent(Player player) {
		this.player = player;
	}
	
	public Player getPlayer() {
		return player;
	}
}
