// Stand-in for NeoForge's DeferredRegister (stubs/): entries are created only when registration runs
// on the bus the register is attached to.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	protected final String namespace;
	protected final Map<String, Supplier<? extends T>> factories = new LinkedHashMap<>();

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/** Attaches this register to the mod bus: its entries are created when that bus posts a RegisterEvent. */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> factories.forEach((id, factory) -> event.register(id, factory.get())));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			String id = namespace + ":" + name;
			DeferredItem<I> holder = new DeferredItem<>(id);
			// A repeated name replaces the earlier entry here; NeoForge throws instead.
			factories.put(id, () -> holder.bind(func.apply(props)));
			return holder;
		}
	}
}
