/*
 * Declares every item of the mod in one deferred register under the mod id customtotems. Each
 * constant pairs a registry name with an item class constructor. register hands both to the
 * register along with fresh default properties, and each item class then adjusts those properties.
 * The constants are handles whose items exist only after the register has run during mod loading;
 * other code, such as the creative tab builder, reads them through get().
 */
package net.mcreator.customtotems.init;

import java.util.function.Function;

import net.mcreator.customtotems.item.EmptyTotemItem;
import net.mcreator.customtotems.item.EssenceOfGluttonyItem;
import net.mcreator.customtotems.item.EssenceOfInvisibilityItem;
import net.mcreator.customtotems.item.EssenceOfProtectionItem;
import net.mcreator.customtotems.item.EssenceOfTheMineItem;
import net.mcreator.customtotems.item.EssenceOfTheTotemItem;
import net.mcreator.customtotems.item.EssenceOfTheVillageItem;
import net.mcreator.customtotems.item.EssenceOfUndyingItem;
import net.mcreator.customtotems.item.EssenceOfWaterItem;
import net.mcreator.customtotems.item.EssenceOfWrathItem;
import net.mcreator.customtotems.item.TotemOfGluttonyItem;
import net.mcreator.customtotems.item.TotemOfInvisibilityItem;
import net.mcreator.customtotems.item.TotemOfPowerItem;
import net.mcreator.customtotems.item.TotemOfProtectionItem;
import net.mcreator.customtotems.item.TotemOfTheMineItem;
import net.mcreator.customtotems.item.TotemOfTheVillageItem;
import net.mcreator.customtotems.item.TotemOfWaterBreathingItem;
import net.mcreator.customtotems.item.TotemOfWrathItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomtotemsModItems {
	/**
	 * This must stay above the item constants. Static fields initialize top to bottom, so
	 * otherwise register would read a null REGISTRY and throw a NullPointerException while the
	 * class loads. The entries take effect only once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("customtotems");
	/**
	 * Each name is combined with the mod id, so this entry becomes customtotems:empty_totem;
	 * registering the same name twice in this register is rejected.
	 */
	public static final DeferredItem<Item> EMPTY_TOTEM = register("empty_totem", EmptyTotemItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_UNDYING = register("essence_of_undying", EssenceOfUndyingItem::new);
	public static final DeferredItem<Item> TOTEM_OF_WATER_BREATHING = register("totem_of_water_breathing", TotemOfWaterBreathingItem::new);
	public static final DeferredItem<Item> TOTEM_OF_WRATH = register("totem_of_wrath", TotemOfWrathItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_WATER = register("essence_of_water", EssenceOfWaterItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_WRATH = register("essence_of_wrath", EssenceOfWrathItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_THE_VILLAGE = register("essence_of_the_village", EssenceOfTheVillageItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_THE_MINE = register("essence_of_the_mine", EssenceOfTheMineItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_THE_TOTEM = register("essence_of_the_totem", EssenceOfTheTotemItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_GLUTTONY = register("essence_of_gluttony", EssenceOfGluttonyItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_INVISIBILITY = register("essence_of_invisibility", EssenceOfInvisibilityItem::new);
	public static final DeferredItem<Item> TOTEM_OF_THE_VILLAGE = register("totem_of_the_village", TotemOfTheVillageItem::new);
	public static final DeferredItem<Item> TOTEM_OF_THE_MINE = register("totem_of_the_mine", TotemOfTheMineItem::new);
	public static final DeferredItem<Item> TOTEM_OF_GLUTTONY = register("totem_of_gluttony", TotemOfGluttonyItem::new);
	public static final DeferredItem<Item> TOTEM_OF_INVISIBILITY = register("totem_of_invisibility", TotemOfInvisibilityItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_PROTECTION = register("essence_of_protection", EssenceOfProtectionItem::new);
	public static final DeferredItem<Item> TOTEM_OF_PROTECTION = register("totem_of_protection", TotemOfProtectionItem::new);
	public static final DeferredItem<Item> TOTEM_OF_POWER = register("totem_of_power", TotemOfPowerItem::new);

	/**
	 * The method is generic so a constant could keep its concrete item type, though every field
	 * here is declared as DeferredItem<Item>. The constructor reference is not called here. The
	 * register invokes it later with the new Properties passed as the third argument, so each item
	 * starts from default settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
