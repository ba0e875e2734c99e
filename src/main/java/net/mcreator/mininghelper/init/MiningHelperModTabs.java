/*
 * Places four of this mod's items into the vanilla Tools and Utilities creative tab while that
 * tab's contents are built.
 */
package net.mcreator.mininghelper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MiningHelperModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mining_helper");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because tab keys are interned; GOD_UPGRADE, MINING_HEPERITEM
		// and AIR_HELPER are not added to any tab here.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() works here because tab contents are built after item registration.
			tabData.accept(MiningHelperModItems.TNT_CKAXE.get());
			tabData.accept(MiningHelperModItems.GOD_PICKAXE.get());
			tabData.accept(MiningHelperModItems.METAL_TNT_CKAXE.get());
			tabData.accept(MiningHelperModItems.OBSIDIAN_TNT_CKAXE.get());
		}
	}
}
