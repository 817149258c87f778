package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start, a stand-in that plays the game's part, not Minecraft or Forge: it loads one @Mod
 * class on a client or a dedicated server, fires its events and prints what the mod registered.
 * Arguments: client|server, then the @Mod class.
 */
public class Loader {
	/** The id of the mod being loaded, the domain of a registry name that names none. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(Class.forName(args[1]), side);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item);
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block);
		for (GameRegistry.ShapedRecipe recipe : ForgeRegistries.RECIPES)
			System.out.println("recipe " + recipe);
		if (side == Side.CLIENT)
			for (Map.Entry<String, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("model " + model.getKey() + " " + model.getValue());
	}

	/** Constructs the mod, fills its @SidedProxy fields for the side and calls its event handlers. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getDeclaredConstructor().newInstance());
			}
			// Fires server starting right after init on either side; Forge fires it only when a
			// server starts.
			for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
					new FMLServerStartingEvent()})
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(mod, event);
			return mod;
		} finally {
			activeModId = null;
		}
	}
}
