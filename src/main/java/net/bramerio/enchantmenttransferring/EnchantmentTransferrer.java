/*
 * Fabric mod entry point that registers blocks, then menus, then item groups at initialization,
 * and finally logs a load message that includes the version string.
 */
package net.bramerio.enchantmenttransferring;

import net.bramerio.enchantmenttransferring.block.ModBlocks;
import net.bramerio.enchantmenttransferring.item.ModItemGroups;
import net.bramerio.enchantmenttransferring.menu.ModMenus;
import net.bramerio.enchantmenttransferring.util.ModConstants;
import net.bramerio.enchantmenttransferring.util.ModUtil;
import net.fabricmc.api.ModInitializer;

public class EnchantmentTransferrer implements ModInitializer {
	@Override
	public void onInitialize() {
		ModBlocks.registerBlocks();
		ModMenus.initModMenus();
		ModItemGroups.initModItemGroups();

		// This runs only after all three registration calls return normally, so the message
		// appears only if none of them threw.
		ModUtil.info("Enchantment Transferring version " + ModConstants.VERSION + " (for fabric) loaded successfully!");
	}
}
