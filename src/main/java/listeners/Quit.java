/*
 * Replaces each player's quit broadcast with a prefix chosen by the player's permissions.
 */
package listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Quit implements Listener {
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		// Owner is checked first, so a player holding both quit permissions is shown as Owner.
		if(e.getPlayer().hasPermission("ajm.owner.quit")) {
			e.setQuitMessage("§7[§c-§7] §4Owner | " + e. getPlayer().getName());
		} else if (e.getPlayer().hasPermission("ajm.admin.quit")) {
			e.setQuitMessage("§7[§c-§7] §cAdmin | " + e. getPlayer().getName());
		} else {
			e.setQuitMessage("§7[§c-§7] " + e. getPlayer().getName());
		}
	}

}
