/*
 * Registers a shaped recipe during load that turns eight angels crystal blocks into the angels
 * armor body; the remaining hooks are empty and addFuel always returns zero.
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

public class mcreator_angels2 {
	public static Object instance;


	
public void load(FMLInitializationEvent event) {

		// The output comes from mcreator_angelsArmor.body, which must already be set when load
		// runs.
		ItemStack recipeStack = new ItemStack(mcreator_angelsArmor.body, 1);
		// Rows 0 2, 345 and 678 fill every slot except the top middle, so key 1 is left out and
		// eight crystals are needed. Each key's character must match a pattern digit for the slot
		// to be filled. The recipe name angels2 keeps it apart from the helmet and legs recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("epictoolmodthelightforestupdate103:angels2"), new ResourceLocation("custom"), recipeStack, new Object[]{ "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_angelscrystal.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_angelscrystal.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_angelscrystal.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_angelscrystal.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_angelscrystal.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_angelscrystal.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_angelscrystal.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_angelscrystal.block, 1)) });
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

		// Zero for every stack, including empty ones.
		return 0;

	}



	public void serverLoad(FMLServerStartingEvent event) {

	}



}
