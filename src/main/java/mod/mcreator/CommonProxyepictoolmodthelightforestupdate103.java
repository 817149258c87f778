/*
 * Base proxy whose registerRenderers is empty; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyepictoolmodthelightforestupdate103 {
	public void registerRenderers(epictoolmodthelightforestupdate103 modInstance) {
	}
}
