// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Keeps what it is given; a later one of the same kind and name replaces the earlier. */
public class GameRegistry {
	public static IFuelHandler fuelHandler;
	public static IWorldGenerator worldGenerator;
	/** By name: the group, the output and the pattern with its keys. */
	public static final Map<String, Object[]> recipes = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandler = handler;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerator = generator;
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		recipes.put(name.toString(), new Object[] {group, output, params});
	}
}
