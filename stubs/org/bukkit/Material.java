// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	AIR, BLAZE_ROD, COMPASS, NETHER_STAR, SLIME_BALL
}
