/*
 * Adds no members, so it behaves exactly as its parent Item.
 */
package net.mcreator.mininghelper.item;

import net.minecraft.world.item.Item;

public class GodUpgradeItem extends Item {
}
