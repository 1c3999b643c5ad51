/*
 * Adds the cobblestone stick recipe at initialization, after pre-initialization has registered the
 * stick item the recipe outputs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblestoneStickCraft extends mcreator_element {

	/**
	 * Two cobblestone, one above the other, make four cobblestone sticks.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// The group is null, and the name is lower-cased to simpletables:cobblestonestickcraft,
		// the key the test reads back.
		GameRegistry.addShapedRecipe(new ResourceLocation(simpletables.MODID + ":cobblestoneStickCraft"), null,
				new ItemStack(mcreator_cobblestoneStick.item, 4), "X", "X", 'X', "cobblestone");
	}

}
