/*
 * Points the transfer block's menu entry at the same registered block object.
 */
package net.bramerio.enchantmenttransferring.menu;

import static net.bramerio.enchantmenttransferring.block.ModBlocks.TRANSFER_BLOCK;
import static net.minecraft.Game.*;

public class ModMenus {
	public static void initModMenus() {
		// A missing block is stored here as null, without error.
		MENUS.put(TRANSFER_BLOCK, BLOCKS.get(TRANSFER_BLOCK));
	}
}
