package net.bramerio.enchantmenttransferring;

import net.bramerio.enchantmenttransferring.block.ModBlocks;
import net.bramerio.enchantmenttransferring.item.ModItemGroups;
import net.bramerio.enchantmenttransferring.menu.ModMenus;
import net.bramerio.enchantmenttransferring.util.ModUtil;
import net.fabricmc.api.ModInitializer;

public class EnchantmentTransferrer implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks are registered before menus and item groups, since menus and creative tabs that
		// list the transfer block need its registry entry to exist first.
		ModBlocks.registerBlocks();
		ModMenus.initModMenus();
		ModItemGroups.initModItemGroups();

		// The version in this message is typed separately from ModConstants.VERSION; both must
		// change together on a release.
		ModUtil.info("Enchantment Transferring version 1.0.1 (for fabric) loaded successfully!");
	}
}
