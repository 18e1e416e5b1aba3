/*
 * Plain item with no behavior, stacking to 16 and surviving fire.
 */
package net.mcreator.customtotems.item;

import net.minecraft.world.item.Item;

public class EssenceOfWrathItem extends Item {
	public EssenceOfWrathItem(Item.Properties properties) {
		super(properties.stacksTo(16).fireResistant());
	}
}
