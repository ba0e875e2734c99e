/*
 * Checks that loading the mod leaves exactly four given items in the tools tab.
 */
package net.mcreator.mininghelper;

import static net.mcreator.mininghelper.init.MiningHelperModItems.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;

public class MiningHelperModTest {
	public void testToolsTabGetsFourPickaxes() {
		// Must run first, since it builds the mod and fills the tab.
		Main.main(null);
		// List equality demands the same items, in this order, with no extras.
		assert CreativeModeTabs.TOOLS_AND_UTILITIES.equals(List.of(TNT_CKAXE.get(), GOD_PICKAXE.get(), METAL_TNT_CKAXE.get(), OBSIDIAN_TNT_CKAXE.get()));
	}
}
