/*
 * Runs mod initialization, then checks that the item group and the menu share one block object.
 */
package net.bramerio.enchantmenttransferring;

import static net.bramerio.enchantmenttransferring.block.ModBlocks.TRANSFER_BLOCK;
import static net.minecraft.Game.*;

public class EnchantmentTransferrerTest {
	public void testInitialize() {
		new EnchantmentTransferrer().onInitialize();
		// List equality compares element by element, and plain Object equality is identity, so the
		// exact same instance must sit in both maps.
		assert ITEM_GROUPS.get(TRANSFER_BLOCK).equals(java.util.List.of(MENUS.get(TRANSFER_BLOCK)));
	}
}
