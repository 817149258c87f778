/*
 * Loads the mod as a dedicated server, where no client object is created, so any client call in a
 * load handler would throw. It checks that the common proxy was chosen and that items, blocks and
 * recipes match the client's.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void aDedicatedServerGetsTheSameItemsAndRecipesWithNoClientCall() throws Exception {
		Loader.load(epictoolmodthelightforestupdate103.class, Side.SERVER);
		assertEquals(CommonProxyepictoolmodthelightforestupdate103.class, epictoolmodthelightforestupdate103.proxy.getClass());
		ModLoad.assertItemsBlocksAndRecipes();
	}
}
