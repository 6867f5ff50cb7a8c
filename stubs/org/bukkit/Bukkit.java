// Bukkit API stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static PluginManager manager;
	public static PluginManager getPluginManager() { return manager; }
	public static void main(String[] args) throws Exception {
		// Stands in for the Minecraft server.
		manager = new PluginManager();
		Properties plugin = new Properties();
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance()).onEnable();
		for (String name : args) {
			Player player = new Player(name);
			PlayerJoinEvent join = new PlayerJoinEvent(player, name + " joined the game");
			manager.callEvent(join);
			System.out.println(join.getJoinMessage());
			for (player.held = 0; player.held < 9; player.held++) {
				System.out.println(player.held + " " + player.getItemInHand());
				for (Action action : Action.values()) manager.callEvent(new PlayerInteractEvent(player, action));
			}
		}
	}
	public static class PluginManager {
		private ArrayList<Listener> listeners = new ArrayList<>();
		/**
		 * The plugin argument is ignored here, while Bukkit records which plugin owns each
		 * listener.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
		/**
		 * Handlers run in registration order with no priority levels, unlike Bukkit, which orders
		 * them by EventPriority.
		 */
		public void callEvent(Object event) throws Exception {
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
		}
	}
}
