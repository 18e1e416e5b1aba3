/*
 * Plain item with no behavior of its own, one per stack.
 */
package net.mcreator.customtotems.item;

import net.minecraft.world.item.Item;

public class TotemOfTheMineItem extends Item {
	public TotemOfTheMineItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
