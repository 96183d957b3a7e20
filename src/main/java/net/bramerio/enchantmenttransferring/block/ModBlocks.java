/*
 * Puts the transfer block into the shared block map, keyed by the mod-prefixed name.
 */
package net.bramerio.enchantmenttransferring.block;

import net.bramerio.enchantmenttransferring.util.ModConstants;
import net.minecraft.Game;

public class ModBlocks {
	public static final String TRANSFER_BLOCK = ModConstants.MOD_ID + ":transfer_block";

	public static void registerBlocks() {
		Game.BLOCKS.put(TRANSFER_BLOCK, new Object());
	}
}
