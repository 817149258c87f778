/*
 * Loads the mod as a client and checks that the proxy is the client class and that the registries
 * hold what ModLoad expects. It then compares the model bindings with one "#inventory" model at
 * meta 0 for each of the 24 armor pieces. Map equality ignores order, so only the set of bindings
 * is checked.
 */
package mod.mcreator;

import static mod.mcreator.ModLoad.ID;
import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@Test
	public void aClientGetsEveryArmorPieceRecipeAndInventoryModel() throws Exception {
		Loader.load(epictoolmodthelightforestupdate103.class, Side.CLIENT);
		assertEquals(ClientProxyepictoolmodthelightforestupdate103.class, epictoolmodthelightforestupdate103.proxy.getClass());
		ModLoad.assertItemsBlocksAndRecipes();
		Map<String, String> expected = new LinkedHashMap<>(), bound = new LinkedHashMap<>();
		for (String[] set : ModLoad.SETS)
			for (String piece : ModLoad.PIECES)
				expected.put(ID + set[0] + "armor" + piece + " meta=0", ID + set[0] + "armor" + piece + "#inventory");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> bound.put(item, model.toString()));
		assertEquals(expected, bound);
	}
}
