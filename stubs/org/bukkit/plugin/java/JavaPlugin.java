// Stand-in for the Bukkit API: not the real one.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	
	public void onEnable() {
	}
}
