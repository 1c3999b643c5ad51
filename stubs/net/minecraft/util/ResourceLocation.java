// Minecraft stand-in.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String name;

	/** domain:path, lower-cased as the game does. */
	public ResourceLocation(String name) {
		this.name = name.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return name;
	}
}
