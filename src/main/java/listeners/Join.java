/*
 * Replaces each player's join broadcast with a prefix chosen by the player's permissions.
 */
package listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// Owner is checked first, so a player holding both owner and admin join permissions gets
		// the Owner prefix.
		if(e.getPlayer().hasPermission("ajm.owner.join")) {
			e.setJoinMessage("§7[§a+§7] §4Owner | " + e. getPlayer().getName());
		} else if (e.getPlayer().hasPermission("ajm.admin.join")) {
			e.setJoinMessage("§7[§a+§7] §cAdmin | " + e. getPlayer().getName());
		} else {
			e.setJoinMessage("§7[§a+§7] " + e. getPlayer().getName());
		}
	}

}
