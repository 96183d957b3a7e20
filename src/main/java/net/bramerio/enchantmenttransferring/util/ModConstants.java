/*
 * Shared string constants: the mod identifier, and the version text used in the startup log
 * message.
 */
package net.bramerio.enchantmenttransferring.util;

public class ModConstants {
	public static final String MOD_ID = "enchantmenttransferring";
	public static final String VERSION = "1.0.1";
}
