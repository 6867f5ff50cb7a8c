/*
 * Listens for right-clicks with a blaze rod and fires three snowballs from the player. Wherever
 * any snowball lands, it plays flame particles and a meow sound.
 */
package me.ValreLix.Utils;

import me.ValreLix.Main;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class HubGun implements Listener {
	@SuppressWarnings("unused")
	private Main main;
	public HubGun(Main main) {
		this.main = main;
	}
	@EventHandler
	public void onGun(final PlayerInteractEvent e) {
		Player p = e.getPlayer();
		// Right-clicks in the air and on a block both count. Only the held item's type is checked,
		// so any blaze rod fires, not just the named one given on join.
		if ((e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) && (p.getItemInHand().getType().equals(Material.BLAZE_ROD))) {
			p.launchProjectile(Snowball.class);
			p.launchProjectile(Snowball.class);
			p.launchProjectile(Snowball.class);
			
			
		}
	}
	@EventHandler
	public void onHit(ProjectileHitEvent e){
		// This runs for every snowball hit, including ones not fired from the gun.
		if(e.getEntity() instanceof Snowball){
			Location location = e.getEntity().getLocation();
			World world = e.getEntity().getWorld();
			world.playEffect(location, Effect.MOBSPAWNER_FLAMES, 5);
			world.playEffect(location, Effect.MOBSPAWNER_FLAMES, 5);
			world.playSound(location, Sound.CAT_MEOW, 10, 1);
			world.playSound(location, Sound.CAT_MEOW, 10, 1);
		}
	}
}
