/*
 * Mod entry point: the loader passes the mod event bus to this constructor, which attaches the
 * item register and then the creative-tab register to it.
 */
package net.mcreator.mininghelper;

import net.mcreator.mininghelper.init.MiningHelperModItems;
import net.mcreator.mininghelper.init.MiningHelperModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mining_helper")
public class MiningHelperMod {
	public MiningHelperMod(IEventBus modEventBus) {
		MiningHelperModItems.REGISTRY.register(modEventBus);
		MiningHelperModTabs.REGISTRY.register(modEventBus);
	}
}
