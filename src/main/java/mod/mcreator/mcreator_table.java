package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A table: a block of wood or rock and its item, both named simpletables:&lt;name&gt;.
 */
public class mcreator_table extends mcreator_element {
	private final Block block;
	private final Item item;
	private final boolean wooden;

	public mcreator_table(String name, boolean wooden) {
		this.wooden = wooden;
		block = new Block(wooden ? Material.field_151575_d : Material.field_151576_e).setRegistryName(simpletables.MODID, name);
		item = new ItemBlock(block).setRegistryName(simpletables.MODID, name);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(item);
	}

	/** A wooden table burns as long as a wooden block: 300 ticks. */
	@Override
	public int addFuel(ItemStack fuel) {
		return wooden && fuel.func_77973_b() == item ? 300 : 0;
	}

}
