package mod.mcreator;

/**
 * Client-side proxy that asks every numbered element of the mod instance to register its
 * renderers; the common proxy does nothing for this call.
 */
public class ClientProxyepictoolmodthelightforestupdate103 extends CommonProxyepictoolmodthelightforestupdate103 {
	/**
	 * Calls go strictly in field order from mcreator_0 to mcreator_23; an element added to the mod
	 * instance is not reached unless a line is added here, and a null field throws before the
	 * later ones run.
	 */
	public void registerRenderers(epictoolmodthelightforestupdate103 modInstance) {
		modInstance.mcreator_0.registerRenderers();
		modInstance.mcreator_1.registerRenderers();
		modInstance.mcreator_2.registerRenderers();
		modInstance.mcreator_3.registerRenderers();
		modInstance.mcreator_4.registerRenderers();
		modInstance.mcreator_5.registerRenderers();
		modInstance.mcreator_6.registerRenderers();
		modInstance.mcreator_7.registerRenderers();
		modInstance.mcreator_8.registerRenderers();
		modInstance.mcreator_9.registerRenderers();
		modInstance.mcreator_10.registerRenderers();
		modInstance.mcreator_11.registerRenderers();
		modInstance.mcreator_12.registerRenderers();
		modInstance.mcreator_13.registerRenderers();
		modInstance.mcreator_14.registerRenderers();
		modInstance.mcreator_15.registerRenderers();
		modInstance.mcreator_16.registerRenderers();
		modInstance.mcreator_17.registerRenderers();
		modInstance.mcreator_18.registerRenderers();
		modInstance.mcreator_19.registerRenderers();
		modInstance.mcreator_20.registerRenderers();
		modInstance.mcreator_21.registerRenderers();
		modInstance.mcreator_22.registerRenderers();
		modInstance.mcreator_23.registerRenderers();
	}
}
