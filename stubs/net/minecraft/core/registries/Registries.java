// Stand-in for the game's Registries (stubs/): the registry keys that the mod's registers name.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.create("minecraft:creative_mode_tab");
}
