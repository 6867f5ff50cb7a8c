/*
 * On enable, registers the Join and HubGun event listeners with the plugin manager, handing each
 * this plugin.
 */
package me.ValreLix;

import me.ValreLix.Utils.HubGun;
import me.ValreLix.Utils.Join;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Join(this), this);
		Bukkit.getPluginManager().registerEvents(new HubGun(this), this);
	}
}
