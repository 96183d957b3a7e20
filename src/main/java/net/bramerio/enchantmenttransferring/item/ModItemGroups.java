/*
 * Lists the registered transfer block as the single entry of its item group.
 */
package net.bramerio.enchantmenttransferring.item;

import static net.bramerio.enchantmenttransferring.block.ModBlocks.TRANSFER_BLOCK;
import static net.minecraft.Game.*;

public class ModItemGroups {
	public static void initModItemGroups() {
		// Needs registerBlocks first: a missing block gives null, which List.of rejects with
		// NullPointerException.
		ITEM_GROUPS.put(TRANSFER_BLOCK, java.util.List.of(BLOCKS.get(TRANSFER_BLOCK)));
	}
}
