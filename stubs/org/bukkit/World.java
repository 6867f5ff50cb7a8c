// Bukkit API stand-in.
package org.bukkit;

public class World {
	/**
	 * Only prints, where Bukkit shows the effect to players.
	 */
	public void playEffect(Location at, Effect effect, int data) { System.out.println(effect + " " + data); }
	public void playSound(Location at, Sound sound, float volume, float pitch) { System.out.println(sound + " " + volume + " " + pitch); }
}
