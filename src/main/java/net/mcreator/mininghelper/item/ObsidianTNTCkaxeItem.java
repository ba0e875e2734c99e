/*
 * Adds no members, so it behaves exactly as a plain PickaxeItem.
 */
package net.mcreator.mininghelper.item;

import net.minecraft.world.item.PickaxeItem;

public class ObsidianTNTCkaxeItem extends PickaxeItem {
}
