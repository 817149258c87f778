/*
 * Adds one shaped crafting recipe during the init event. Its output is a single
 * mcreator_emeraldArmor.helmet, and each of its five filled slots takes the same vanilla Items
 * constant. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emerald1 {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_emeraldArmor.helmet runs that class's static initializer if it has not
		// run yet, so the field is set before the stack is built.
		ItemStack recipeStack = new ItemStack(mcreator_emeraldArmor.helmet, 1);
		// Rows "012" and "3 5" form the helmet outline, and the third row is blank. Keys 0, 1, 2,
		// 3 and 5 map to identical Ingredients, so the digits are only slot labels, and key 4 is
		// left out because its cell is a space.
		Object[] recipe = new Object[]{"012", "3 5", "   ",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1))};
		// The recipe name must be unique among registered recipes, and custom is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("epictoolmodthelightforestupdate103:emerald1"),
				new ResourceLocation("custom"), recipeStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
