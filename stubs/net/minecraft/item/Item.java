// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds only a registry name, unlike Minecraft's much fuller Item.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
}
