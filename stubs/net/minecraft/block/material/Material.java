// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * A Material here has no map colour or flags, unlike Minecraft's.
 */
public class Material {
	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
