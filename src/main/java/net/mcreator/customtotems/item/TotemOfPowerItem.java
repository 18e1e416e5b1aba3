/*
 * Defines an item that always stacks to one, whatever stack size the given properties set.
 */
package net.mcreator.customtotems.item;

import net.minecraft.world.item.Item;

public class TotemOfPowerItem extends Item {
	public TotemOfPowerItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
