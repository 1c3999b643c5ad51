/*
 * Creates the cobblestone stick item once and registers it with Forge during pre-initialization.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cobblestoneStick extends mcreator_element {
	/**
	 * Static, so the stick recipe can name this same instance as its output.
	 */
	public static final Item item = new Item().setRegistryName(simpletables.MODID, "cobblestoneStick");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}

}
