/*
 * Loads the mod once through Launcher, which both tests share, and checks what it registers and
 * which creative tabs receive its items. The first test compares the sorted registered ids with
 * both lists and works out each item's expected stack size and fire resistance from its id prefix.
 * The second builds tabs and compares the mod's items in each, in order.
 */
package net.mcreator.customtotems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomtotemsModTest {
	static final List<String> INGREDIENTS = List.of("empty_totem", "essence_of_undying", "essence_of_water", "essence_of_wrath",
			"essence_of_the_village", "essence_of_the_mine", "essence_of_the_totem", "essence_of_gluttony", "essence_of_invisibility",
			"essence_of_protection");
	static final List<String> COMBAT = List.of("totem_of_water_breathing", "totem_of_wrath", "totem_of_the_village", "totem_of_the_mine",
			"totem_of_gluttony", "totem_of_invisibility", "totem_of_protection", "totem_of_power");

	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	@Test
	void loadingRegistersEachItemWithItsProperties() {
		assertEquals(Stream.concat(INGREDIENTS.stream(), COMBAT.stream()).map(name -> "customtotems:" + name).sorted().toList(),
				launcher.registered.keySet().stream().sorted().toList());
		launcher.registered.forEach((id, entry) -> {
			Item item = (Item) entry;
			// A totem_ prefix expects 1 and any other id 16: customtotems:empty_totem starts with
			// empty_, so it expects 16, like the essences.
			assertEquals(id.startsWith("customtotems:totem_") ? 1 : 16, item.getMaxStackSize(), id);
			assertEquals(id.startsWith("customtotems:essence_"), item.isFireResistant(), id);
		});
	}

	@Test
	void buildingTabsAddsTheItemsInOrderToIngredientsAndCombatOnly() {
		assertEquals(INGREDIENTS, idsIn(CreativeModeTabs.INGREDIENTS));
		assertEquals(COMBAT, idsIn(CreativeModeTabs.COMBAT));
		assertTrue(idsIn(ResourceKey.create("minecraft:building_blocks")).isEmpty());
	}

	static List<String> idsIn(ResourceKey<CreativeModeTab> tab) {
		// Strips the namespace so ids compare with the bare names; idOf throws when an item in the
		// tab was never registered.
		return launcher.buildTab(tab).stream().map(item -> launcher.idOf(item).substring("customtotems:".length())).toList();
	}
}
