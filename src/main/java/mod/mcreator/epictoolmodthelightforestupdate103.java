/*
 * Builds 24 element objects as fields and forwards each of the three lifecycle events to all of
 * them, always in the same field order, so their registrations happen in that order. The static
 * proxy field is the only shared state. The loader fills it for the running side after the mod is
 * constructed and before any event arrives. The init handler relies on that, because once every
 * element has loaded it calls the proxy's registerRenderers with this mod instance. Each element
 * answers the same preInit, load and serverLoad calls, and any of them may leave a phase empty.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class the game loads: it creates every element and hands each the game's events in field
 * order; once all have loaded, the proxy registers renderers.
 */
@Mod(modid = epictoolmodthelightforestupdate103.MODID)
public class epictoolmodthelightforestupdate103 {
	/**
	 * The mod id is the domain of every registry name given without one and of the model
	 * locations. ModLoad.ID expects this value followed by a colon, so changing it breaks the
	 * expected names.
	 */
	public static final String MODID = "epictoolmodthelightforestupdate103";

	/**
	 * Both class names are plain strings that are resolved by reflection when the mod loads.
	 * Renaming a proxy class without changing its string here fails at load, and both tests check
	 * which class was put in the field.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyepictoolmodthelightforestupdate103", serverSide = "mod.mcreator.CommonProxyepictoolmodthelightforestupdate103")
	public static CommonProxyepictoolmodthelightforestupdate103 proxy;

	/**
	 * Field initializers run when the mod is constructed, before preInit. Creating an element such
	 * as mcreator_rubyArmor runs its static initializer and registers its items then. ModLoad
	 * expects armor items in this set order: amber, angels, demons, emerald, ruby, sapphire.
	 */
	mcreator_amberArmor mcreator_0 = new mcreator_amberArmor();
	mcreator_amber1 mcreator_1 = new mcreator_amber1();
	mcreator_amber2 mcreator_2 = new mcreator_amber2();
	mcreator_amber3 mcreator_3 = new mcreator_amber3();
	mcreator_angelsArmor mcreator_4 = new mcreator_angelsArmor();
	mcreator_angels1 mcreator_5 = new mcreator_angels1();
	mcreator_angels2 mcreator_6 = new mcreator_angels2();
	mcreator_angels3 mcreator_7 = new mcreator_angels3();
	mcreator_demonsArmor mcreator_8 = new mcreator_demonsArmor();
	mcreator_demonsArmor1 mcreator_9 = new mcreator_demonsArmor1();
	mcreator_demonsArmor2 mcreator_10 = new mcreator_demonsArmor2();
	mcreator_demonsArmor3 mcreator_11 = new mcreator_demonsArmor3();
	mcreator_emeraldArmor mcreator_12 = new mcreator_emeraldArmor();
	mcreator_emerald1 mcreator_13 = new mcreator_emerald1();
	mcreator_emerald2 mcreator_14 = new mcreator_emerald2();
	mcreator_emerald3 mcreator_15 = new mcreator_emerald3();
	mcreator_rubyArmor mcreator_16 = new mcreator_rubyArmor();
	mcreator_ruby1 mcreator_17 = new mcreator_ruby1();
	mcreator_ruby2 mcreator_18 = new mcreator_ruby2();
	mcreator_ruby3 mcreator_19 = new mcreator_ruby3();
	mcreator_sapphireArmor mcreator_20 = new mcreator_sapphireArmor();
	mcreator_sapphire1 mcreator_21 = new mcreator_sapphire1();
	mcreator_sapphire2 mcreator_22 = new mcreator_sapphire2();
	mcreator_sapphire3 mcreator_23 = new mcreator_sapphire3();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Forwarded in field order, like the other two phases; an element may do nothing here, as
		// mcreator_rubyArmor does.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// On the client, this phase binds inventory models, and on both sides it sets creative
		// tabs. These calls need the items to exist already, which construction ensures.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		// This runs only after every element has loaded. If the proxy field were never set, it
		// would throw a NullPointerException here.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwarded to every element when a server starts; mcreator_rubyArmor's handler is empty.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
	}
}
