/*
 * Registers a shaped recipe during load that crafts the angels armor helmet from five angels
 * crystal blocks; every other hook is empty and addFuel returns zero for any stack.
 */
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

public class mcreator_angels1 {
	public static Object instance;


	
public void load(FMLInitializationEvent event) {

		// The stack is built from mcreator_angelsArmor.helmet, so that field must hold an item by
		// the time load runs.
		ItemStack recipeStack = new ItemStack(mcreator_angelsArmor.helmet, 1);
		// Rows 012, 3 5 and a blank row place crystals in five slots, each with a key, so key 4 is
		// absent. The first ResourceLocation names the recipe angels1; the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("epictoolmodthelightforestupdate103:angels1"), new ResourceLocation("custom"), recipeStack, new Object[]{ "012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_angelscrystal.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_angelscrystal.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_angelscrystal.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_angelscrystal.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_angelscrystal.block, 1)) });
	}

	public void preInit(FMLPreInitializationEvent event) {

	}



	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}



	public int addFuel(ItemStack fuel) {

		return 0;

	}



	public void serverLoad(FMLServerStartingEvent event) {

	}



}
