/*
 * Plain item with no behavior of its own, stacking to 16.
 */
package net.mcreator.customtotems.item;

import net.minecraft.world.item.Item;

public class EmptyTotemItem extends Item {
	public EmptyTotemItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
