/*
 * Writes info-level messages to a java.util.logging logger named by the mod ID.
 */
package net.bramerio.enchantmenttransferring.util;

import java.util.logging.Logger;

public class ModUtil {
	public static void info(String message) {
		Logger.getLogger(ModConstants.MOD_ID).info(message);
	}
}
