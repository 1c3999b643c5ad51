// Minecraft stand-in.
package net.minecraft.world;

/**
 * Keeps only the provider field, unlike Minecraft's World.
 */
public abstract class World {
	public WorldProvider field_73011_w;
}
