/*
 * Registers a shaped recipe during load that crafts the angels armor legs from seven angels
 * crystal blocks; all other hooks are empty and addFuel answers zero.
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

public class mcreator_angels3 {
	public static Object instance;


	
public void load(FMLInitializationEvent event) {

		// The result stack is built from mcreator_angelsArmor.legs, so that field must be assigned
		// before load runs.
		ItemStack recipeStack = new ItemStack(mcreator_angelsArmor.legs, 1);
		// Rows 012, 3 5 and 6 8 leave the middle column empty below the top row, so keys 4 and 7
		// are absent and seven crystals fill the shape. The recipe is named angels3 in group
		// custom, and each key wraps a one-block crystal stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("epictoolmodthelightforestupdate103:angels3"), new ResourceLocation("custom"), recipeStack, new Object[]{ "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_angelscrystal.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_angelscrystal.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_angelscrystal.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_angelscrystal.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_angelscrystal.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_angelscrystal.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_angelscrystal.block, 1)) });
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

		// No stack is accepted as fuel.
		return 0;

	}



	public void serverLoad(FMLServerStartingEvent event) {

	}



}
