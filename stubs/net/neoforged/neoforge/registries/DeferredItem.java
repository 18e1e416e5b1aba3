// Stand-in for NeoForge's DeferredItem (stubs/): a handle on an item that exists once registration has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	private final String id;
	private T value;

	DeferredItem(String id) {
		this.id = id;
	}

	T bind(T value) {
		return this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}
}
