// Stand-in for the game's CreativeModeTab (stubs/): only its type is used here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
