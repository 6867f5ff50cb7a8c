/*
 * Runs the stub server with one player, Steve, captures everything it prints, and checks that
 * transcript from the join chat through all nine hotbar slots and the blaze rod's effects.
 */
package me.ValreLix;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class HubTest {
	private static String start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Bukkit.main(new String[] { "Steve" });
		System.setOut(out);
		return printed.toString("UTF-8");
	}
	@Test
	public void join() throws Exception {
		// Eight blank chat lines come before the welcome, then food, health, the null join message
		// and the slot listing.
		String blank = "Steve < \n", out = start();
		assertTrue(out.startsWith(blank + blank + blank + blank + blank + blank + blank + blank
				+ "Steve <      §3§lWelcome §7Steve\nSteve food 20\nSteve max health 2.0\nnull\n0 COMPASS §aNavigation\n1 AIR null\n2 AIR null\n3 BLAZE_ROD §7Meow Balls\n"));
		assertTrue(out.endsWith("\n4 NETHER_STAR §3Hub\n5 AIR null\n6 AIR null\n7 AIR null\n8 SLIME_BALL §7Player §aStacker\n"));
	}
	@Test
	public void blazeRod() throws Exception {
		String hit = "MOBSPAWNER_FLAMES 5\nMOBSPAWNER_FLAMES 5\nCAT_MEOW 10.0 1.0\nCAT_MEOW 10.0 1.0\n", out = start();
		assertTrue(out.contains("3 BLAZE_ROD §7Meow Balls\n" + hit + hit + hit + hit + hit + hit + "4 "));
		// Twenty-four matches split into 25 pieces, so the six four-line groups after slot 3 are
		// the only effect or sound lines printed.
		assertTrue(out.split("MOBSPAWNER|CAT_MEOW").length == 25);
	}
}
