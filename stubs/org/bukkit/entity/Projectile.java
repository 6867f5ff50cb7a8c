// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Projectile {
	public Location getLocation() { return new Location(); }
	/**
	 * A new World on each call, not the entity's own world.
	 */
	public World getWorld() { return new World(); }
}
