// Forge stand-in: plays the game's part, loading one mod as FML does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Arguments: the mod class, CLIENT or SERVER, then the items whose burn time to print. */
public class Launcher {
	/** The proxy that the last start set. */
	public static Object proxy;

	/**
	 * Creates the mod, fills its {@code @SidedProxy} and {@code @Mod.Instance} fields for the side,
	 * then fires pre-initialization, initialization and server starting.
	 */
	public static Object start(Class<?> mod, Side side) throws Exception {
		Object instance = mod.newInstance();
		for (Field field : mod.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(instance, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return instance;
	}

	public static void main(String[] args) throws Exception {
		start(Class.forName(args[0]), Side.valueOf(args[1]));
		System.out.println("proxy: " + proxy.getClass().getName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + ": " + Arrays.deepToString(recipe)));
		for (int i = 2; i < args.length; i++)
			System.out.println(args[i] + " burns " + GameRegistry.fuelHandler.getBurnTime(new ItemStack(ForgeRegistries.ITEMS.entries.get(args[i]), 1)));
	}
}
