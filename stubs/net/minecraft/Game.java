// Stand-in for the game: it holds the registries and loads this mod.
package net.minecraft;

import java.util.*;

public class Game {
	public static final Map<String, Object> BLOCKS = new HashMap<>(), MENUS = new HashMap<>(), ITEM_GROUPS = new HashMap<>();

	public static void main(String[] args) {
		new net.bramerio.enchantmenttransferring.EnchantmentTransferrer().onInitialize();
		net.bramerio.enchantmenttransferring.main.ClientMain.cInitialize();
	}
}
