package net.mcreator.customtotems;

import net.mcreator.customtotems.init.CustomtotemsModItems;
import net.mcreator.customtotems.init.CustomtotemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Constructed by the loader with the mod event bus; attaches the mod's deferred registers to it.
 */
@Mod("customtotems")
public class CustomtotemsMod {
	public CustomtotemsMod(IEventBus modEventBus) {
		// Both registers must be attached before the loader posts registration, or they create no
		// items or tabs.
		CustomtotemsModItems.REGISTRY.register(modEventBus);
		CustomtotemsModTabs.REGISTRY.register(modEventBus);
	}
}
