/*
 * Declares the mod's item register for the mining_helper namespace and binds seven items to it,
 * each kept as a deferred handle that builds its item only when registration runs the supplier.
 * Other code, such as the tab class, reads items through these handles and may call get() only
 * after registration.
 */
package net.mcreator.mininghelper.init;

import net.mcreator.mininghelper.item.AirHelperItem;
import net.mcreator.mininghelper.item.GodPickaxeItem;
import net.mcreator.mininghelper.item.GodUpgradeItem;
import net.mcreator.mininghelper.item.MetalTNTCkaxeItem;
import net.mcreator.mininghelper.item.MiningHeperitemItem;
import net.mcreator.mininghelper.item.ObsidianTNTCkaxeItem;
import net.mcreator.mininghelper.item.TNTCkaxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiningHelperModItems {
	/**
	 * Entries only reach the game once this register is added to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mining_helper");
	/**
	 * Each name becomes the item id, for example mining_helper:tnt_ckaxe, and the constructor
	 * reference is the supplier called at registration.
	 */
	public static final DeferredItem<Item> TNT_CKAXE = REGISTRY.register("tnt_ckaxe", TNTCkaxeItem::new);
	public static final DeferredItem<Item> GOD_PICKAXE = REGISTRY.register("god_pickaxe", GodPickaxeItem::new);
	public static final DeferredItem<Item> METAL_TNT_CKAXE = REGISTRY.register("metal_tnt_ckaxe", MetalTNTCkaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_TNT_CKAXE = REGISTRY.register("obsidian_tnt_ckaxe", ObsidianTNTCkaxeItem::new);
	public static final DeferredItem<Item> GOD_UPGRADE = REGISTRY.register("god_upgrade", GodUpgradeItem::new);
	public static final DeferredItem<Item> MINING_HEPERITEM = REGISTRY.register("mining_heperitem", MiningHeperitemItem::new);
	public static final DeferredItem<Item> AIR_HELPER = REGISTRY.register("air_helper", AirHelperItem::new);
}
