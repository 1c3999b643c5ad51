/*
 * Forge mod entry point that owns one instance of each table and stick element and forwards every
 * lifecycle event to all of them in the same fixed order. Preinit gives each element the mod
 * instance and then lets it preinit, init registers this object as fuel handler, world generator
 * and GUI handler before each element loads, and server start is passed on to each element. The
 * fuel and world generation callbacks then ask the elements in that same field order: fuel stops
 * at the first nonzero burn time, while generation calls every element for the Nether or
 * Overworld.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Restricts loading to Minecraft 1.12.2 through the version range.
 */
@Mod(modid = simpletables.MODID, version = simpletables.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class simpletables implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "simpletables";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects the client proxy class on the client and this common proxy on a dedicated
	 * server, so the field is filled before any event handler runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysimpletables", serverSide = "mod.mcreator.CommonProxysimpletables")
	public static CommonProxysimpletables proxy;
	@Mod.Instance(MODID)
	public static simpletables instance;

	/**
	 * These element objects are created with the mod object, so they exist before preinit assigns
	 * their instance fields.
	 */
	mcreator_oakTable oakTable = new mcreator_oakTable();
	mcreator_spruceTable spruceTable = new mcreator_spruceTable();
	mcreator_birchTable birchTable = new mcreator_birchTable();
	mcreator_jungleTable jungleTable = new mcreator_jungleTable();
	mcreator_acaciaTable acaciaTable = new mcreator_acaciaTable();
	mcreator_darkOakTable darkOakTable = new mcreator_darkOakTable();
	mcreator_cobblestoneTable cobblestoneTable = new mcreator_cobblestoneTable();
	mcreator_cobblestoneStick cobblestoneStick = new mcreator_cobblestoneStick();
	mcreator_cobblestoneStickCraft cobblestoneStickCraft = new mcreator_cobblestoneStickCraft();

	/**
	 * Asks each element in field order and returns the first nonzero answer, calling addFuel a
	 * second time to return it. For example, if oakTable gives 0 and spruceTable gives 300, the
	 * result is 300 and the later elements are not asked.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (oakTable.addFuel(fuel) != 0)
			return oakTable.addFuel(fuel);
		if (spruceTable.addFuel(fuel) != 0)
			return spruceTable.addFuel(fuel);
		if (birchTable.addFuel(fuel) != 0)
			return birchTable.addFuel(fuel);
		if (jungleTable.addFuel(fuel) != 0)
			return jungleTable.addFuel(fuel);
		if (acaciaTable.addFuel(fuel) != 0)
			return acaciaTable.addFuel(fuel);
		if (darkOakTable.addFuel(fuel) != 0)
			return darkOakTable.addFuel(fuel);
		if (cobblestoneTable.addFuel(fuel) != 0)
			return cobblestoneTable.addFuel(fuel);
		if (cobblestoneStick.addFuel(fuel) != 0)
			return cobblestoneStick.addFuel(fuel);
		if (cobblestoneStickCraft.addFuel(fuel) != 0)
			return cobblestoneStickCraft.addFuel(fuel);
		// An item that no element claims gets 0, which means it is not a fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indexes into the block coordinates of the chunk corner; chunk (3, -2)
		// becomes block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 sends each element to its Nether generator and dimension 0 to its surface
		// generator; any other dimension generates nothing here.
		if (world.field_73011_w.getDimension() == -1)
			oakTable.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			oakTable.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			spruceTable.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			spruceTable.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			birchTable.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			birchTable.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			jungleTable.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			jungleTable.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			acaciaTable.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			acaciaTable.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			darkOakTable.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			darkOakTable.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			cobblestoneTable.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			cobblestoneTable.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			cobblestoneStick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			cobblestoneStick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			cobblestoneStickCraft.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			cobblestoneStickCraft.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 5 sets where this generator runs relative to other registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventssimpletables());
		// Registers the handler below, which never returns a screen or container.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		oakTable.load(event);
		spruceTable.load(event);
		birchTable.load(event);
		jungleTable.load(event);
		acaciaTable.load(event);
		darkOakTable.load(event);
		cobblestoneTable.load(event);
		cobblestoneStick.load(event);
		cobblestoneStickCraft.load(event);
		// Renderers are registered only after every element has run its load step.
		proxy.registerRenderers(this);
	}

	/**
	 * Passes the server-start event on, unchanged, to each element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		oakTable.serverLoad(event);
		spruceTable.serverLoad(event);
		birchTable.serverLoad(event);
		jungleTable.serverLoad(event);
		acaciaTable.serverLoad(event);
		darkOakTable.serverLoad(event);
		cobblestoneTable.serverLoad(event);
		cobblestoneStick.serverLoad(event);
		cobblestoneStickCraft.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ model domain matters only on the client, where models are rendered.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(simpletables.MODID);
		// Each element gets the mod instance before its own preInit runs, so the preInit calls
		// below can already use it.
		this.oakTable.instance = instance;
		this.spruceTable.instance = instance;
		this.birchTable.instance = instance;
		this.jungleTable.instance = instance;
		this.acaciaTable.instance = instance;
		this.darkOakTable.instance = instance;
		this.cobblestoneTable.instance = instance;
		this.cobblestoneStick.instance = instance;
		this.cobblestoneStickCraft.instance = instance;
		oakTable.preInit(event);
		spruceTable.preInit(event);
		birchTable.preInit(event);
		jungleTable.preInit(event);
		acaciaTable.preInit(event);
		darkOakTable.preInit(event);
		cobblestoneTable.preInit(event);
		cobblestoneStick.preInit(event);
		cobblestoneStickCraft.preInit(event);
	}

	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// A null return for every id means no server-side container opens.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// A null return for every id means no client screen opens.
			return null;
		}
	}
}
