// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ItemStack;

public class Player {
	public int held;
	private String name;
	private Inventory inventory = new Inventory();
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public void sendMessage(String message) { System.out.println(name + " < " + message); }
	public void setFoodLevel(int food) { System.out.println(name + " food " + food); }
	public void setMaxHealth(double health) { System.out.println(name + " max health " + health); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand() { return inventory.getOrDefault(held, new ItemStack(Material.AIR)); }
	// Lands at once.
	public <T extends Projectile> T launchProjectile(Class<T> type) {
		try {
			T projectile = type.newInstance();
			Bukkit.getPluginManager().callEvent(new ProjectileHitEvent(projectile));
			return projectile;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static class Inventory extends HashMap<Integer, ItemStack> {
		public void setItem(int slot, ItemStack item) { put(slot, item); }
		public boolean contains(Material type) { return values().stream().anyMatch(item -> item.getType() == type); }
		/**
		 * Drops every stack of the same type, whatever its meta or amount, unlike Bukkit, which
		 * removes only the given amount of matching items.
		 */
		public void removeItem(ItemStack... items) {
			for (ItemStack item : items) values().removeIf(have -> have.getType() == item.getType());
		}
	}
}
