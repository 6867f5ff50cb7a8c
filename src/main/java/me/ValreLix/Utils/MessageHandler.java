/*
 * Holds shared chat strings: a coloured hub prefix and a no-permission error.
 */
package me.ValreLix.Utils;

public class MessageHandler {
	protected static String prefix = "§9Hub §6»§7 ";
	protected static String permission = "§c§lError§c: No permission";
}
