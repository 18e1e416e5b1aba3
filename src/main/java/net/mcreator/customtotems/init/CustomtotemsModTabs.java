/*
 * Places the mod's items into two vanilla creative tabs as each tab's contents are built: the
 * essences and the empty totem go to Ingredients, and the totems go to Combat. It only reads the
 * item handles declared in CustomtotemsModItems, so those entries must already be registered.
 * REGISTRY is created here, but no tabs of the mod's own are added to it in this file.
 */
package net.mcreator.customtotems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CustomtotemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "customtotems");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each call handles a single key and leaves other tabs
		// unchanged. The == comparison works because resource keys are interned. The order of the
		// accept calls is the order shown in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CustomtotemsModItems.EMPTY_TOTEM.get());
			tabData.accept(CustomtotemsModItems.ESSENCE_OF_UNDYING.get());
			tabData.accept(CustomtotemsModItems.ESSENCE_OF_WATER.get());
			tabData.accept(CustomtotemsModItems.ESSENCE_OF_WRATH.get());
			tabData.accept(CustomtotemsModItems.ESSENCE_OF_THE_VILLAGE.get());
			tabData.accept(CustomtotemsModItems.ESSENCE_OF_THE_MINE.get());
			tabData.accept(CustomtotemsModItems.ESSENCE_OF_THE_TOTEM.get());
			tabData.accept(CustomtotemsModItems.ESSENCE_OF_GLUTTONY.get());
			tabData.accept(CustomtotemsModItems.ESSENCE_OF_INVISIBILITY.get());
			tabData.accept(CustomtotemsModItems.ESSENCE_OF_PROTECTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CustomtotemsModItems.TOTEM_OF_WATER_BREATHING.get());
			tabData.accept(CustomtotemsModItems.TOTEM_OF_WRATH.get());
			tabData.accept(CustomtotemsModItems.TOTEM_OF_THE_VILLAGE.get());
			tabData.accept(CustomtotemsModItems.TOTEM_OF_THE_MINE.get());
			tabData.accept(CustomtotemsModItems.TOTEM_OF_GLUTTONY.get());
			tabData.accept(CustomtotemsModItems.TOTEM_OF_INVISIBILITY.get());
			tabData.accept(CustomtotemsModItems.TOTEM_OF_PROTECTION.get());
			tabData.accept(CustomtotemsModItems.TOTEM_OF_POWER.get());
		}
	}
}
