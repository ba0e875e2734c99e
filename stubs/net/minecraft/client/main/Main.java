// Stand-in for Minecraft: plays the game's part in loading the mod.
package net.minecraft.client.main;

import net.mcreator.mininghelper.MiningHelperMod;
import net.mcreator.mininghelper.init.MiningHelperModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike Minecraft's launcher, starts no game; only fills one tab.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new MiningHelperMod(bus);
		bus.register(MiningHelperModTabs.class);
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		System.out.println(CreativeModeTabs.TOOLS_AND_UTILITIES);
	}
}
