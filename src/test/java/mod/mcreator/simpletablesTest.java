/*
 * Starts the mod through Launcher as client and as server, then checks what it leaves in the
 * static registries: the proxy chosen, the OBJ domain, the block and item counts, the stick recipe
 * and burn times. Both tests share this static state, but entries are keyed by name, so a second
 * start rewrites them rather than adding more.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class simpletablesTest {

	@Test
	public void startsOnClient() throws Exception {
		Launcher.start(simpletables.class, Side.CLIENT);
		// Launcher fills the @SidedProxy field from clientSide when the side is CLIENT.
		assertEquals(ClientProxysimpletables.class, simpletables.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("simpletables"));
		// Seven tables, each registering one block.
		assertEquals(7, ForgeRegistries.BLOCKS.entries.size());
		// The seven table items plus the cobblestone stick.
		assertEquals(8, ForgeRegistries.ITEMS.entries.size());
		// Shows the null group, the output printed as count x registry name, and the pattern rows
		// with their key.
		assertEquals("[null, 4xsimpletables:cobblestonestick, [X, X, X, cobblestone]]",
				Arrays.deepToString(GameRegistry.recipes.get("simpletables:cobblestonestickcraft")));
		// Only a wooden table's item gives 300; the cobblestone table and the stick give 0.
		assertEquals(300, burnTime("darkoaktable"));
		assertEquals(0, burnTime("cobblestonetable"));
		assertEquals(0, burnTime("cobblestonestick"));
	}

	@Test
	public void startsOnServer() throws Exception {
		Launcher.start(simpletables.class, Side.SERVER);
		assertEquals(CommonProxysimpletables.class, simpletables.proxy.getClass());
	}

	/**
	 * GameRegistry.fuelHandler stays null until the mod registers one, so this needs start to have
	 * run first.
	 */
	private static int burnTime(String item) {
		return GameRegistry.fuelHandler.getBurnTime(new ItemStack(ForgeRegistries.ITEMS.entries.get("simpletables:" + item), 1));
	}

}
