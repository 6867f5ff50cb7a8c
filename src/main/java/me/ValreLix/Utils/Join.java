/*
 * Resets each joining player to a fixed hub layout. It hides the join message and clears the
 * inventory. It sends blank lines and then a greeting with the player's name. It fills hunger and
 * sets max health. Last, it places four named items in hotbar slots 0, 3, 4 and 8.
 */
package me.ValreLix.Utils;

import me.ValreLix.Main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Join implements Listener {
	@SuppressWarnings("unused")
	private Main main;
	@SuppressWarnings("static-access")
	public Join(Main main) {
		this.main = main;
	}
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		//HubItems
				ItemStack server = new ItemStack(Material.NETHER_STAR);
				ItemMeta servermeta = server.getItemMeta();
				servermeta.setDisplayName("§3Hub");
				server.setItemMeta(servermeta);
				ItemStack VisOn = new ItemStack(Material.SLIME_BALL);
				ItemMeta VisOnMeta = VisOn.getItemMeta();
				VisOnMeta.setDisplayName("§7Player §aStacker");
				VisOn.setItemMeta(VisOnMeta);
				ItemStack gun = new ItemStack(Material.BLAZE_ROD);
				ItemMeta gunmeta = gun.getItemMeta();
				gunmeta.setDisplayName("§7Meow Balls");
				gun.setItemMeta(gunmeta);
		Player p = e.getPlayer();
		// A null join message stops the join broadcast.
		e.setJoinMessage(null);
		// Clearing first throws away whatever the player carried, so the layout below starts from
		// an empty inventory.
		p.getInventory().clear();
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		// The leading spaces indent the greeting, and §l makes the rest bold.
		p.sendMessage("     §3§l" + "Welcome §7" + p.getName());
		p.setFoodLevel(20);
		// Health is counted in half-hearts, so a max of 2 gives the player one heart.
		p.setMaxHealth(2);
		// Compass
		ItemStack compasso = new ItemStack(Material.COMPASS);
		ItemMeta compassmeta = compasso.getItemMeta();
		compassmeta.setDisplayName("§aNavigation");
		compasso.setItemMeta(compassmeta);
		if (p.getInventory().contains(Material.BLAZE_ROD)) {
			p.getInventory().removeItem(VisOn);
			p.getInventory().setItem(8, VisOn);
		}
		// setItem replaces whatever is in slot 8, so the slime ball ends up there whether or not
		// the check above ran.
		p.getInventory().setItem(8, VisOn);
		if (p.getInventory().contains(Material.NETHER_STAR)) {
			p.getInventory().removeItem(server);
			p.getInventory().setItem(4, server);

		}
		p.getInventory().setItem(4, server);
		if (p.getInventory().contains(Material.BLAZE_ROD)) {
			p.getInventory().removeItem(gun);
			p.getInventory().setItem(3, gun);

		}
		p.getInventory().setItem(3, gun);
		if (p.getInventory().contains(Material.COMPASS)) {
			p.getInventory().removeItem(compasso);
			p.getInventory().setItem(0, compasso);

		}
		// The compass is placed last, in slot 0, the leftmost hotbar slot.
		p.getInventory().setItem(0, compasso);
	}
}
