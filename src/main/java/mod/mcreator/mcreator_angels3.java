package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the shaped recipe that crafts the angels leggings from seven angels crystal blocks.
 */
public class mcreator_angels3 {
	public static Object instance;


	
/**
 * The pattern "012", "3 5", "6 8" uses 3 + 2 + 2 = 7 crystals. Slots 4 and 7 are empty, so they
 * have no key entries.
 */
public void load(FMLInitializationEvent event) {

		ItemStack mcreator_25recStack = new ItemStack(mcreator_angelsArmor.legs, 1);
		ItemStack mcreator_25recItem0 = new ItemStack(mcreator_angelscrystal.block, 1);
		ItemStack mcreator_25recItem1 = new ItemStack(mcreator_angelscrystal.block, 1);
		ItemStack mcreator_25recItem2 = new ItemStack(mcreator_angelscrystal.block, 1);
		ItemStack mcreator_25recItem3 = new ItemStack(mcreator_angelscrystal.block, 1);
		ItemStack mcreator_25recItem4 = new ItemStack(mcreator_angelscrystal.block, 1);
		ItemStack mcreator_25recItem5 = new ItemStack(mcreator_angelscrystal.block, 1);
		ItemStack mcreator_25recItem6 = new ItemStack(mcreator_angelscrystal.block, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("epictoolmodthelightforestupdate103:angels3"), new ResourceLocation("custom"), mcreator_25recStack, new Object[]{ "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[] { mcreator_25recItem0 }), '1', Ingredient.func_193369_a(new ItemStack[] { mcreator_25recItem1 }), '2', Ingredient.func_193369_a(new ItemStack[] { mcreator_25recItem2 }), '3', Ingredient.func_193369_a(new ItemStack[] { mcreator_25recItem3 }), '5', Ingredient.func_193369_a(new ItemStack[] { mcreator_25recItem4 }), '6', Ingredient.func_193369_a(new ItemStack[] { mcreator_25recItem5 }), '8', Ingredient.func_193369_a(new ItemStack[] { mcreator_25recItem6 }) });
	}

	public void preInit(FMLPreInitializationEvent event) {

	}



	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}



	/**
	 * Always returns 0; no burn time is given.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}



	public void serverLoad(FMLServerStartingEvent event) {

	}



}
