// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	private final T item;

	DeferredItem(T item) {
		this.item = item;
	}

	/**
	 * Built eagerly, unlike NeoForge's lazily resolved holder.
	 */
	public T get() {
		return item;
	}
}
