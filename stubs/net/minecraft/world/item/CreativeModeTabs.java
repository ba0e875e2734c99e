// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Minecraft makes this a ResourceKey, not an item list.
	 */
	public static final CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab();
}
