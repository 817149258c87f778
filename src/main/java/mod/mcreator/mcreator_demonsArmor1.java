/*
 * Adds one shaped crafting recipe during the init event. Its output is a single
 * mcreator_demonsArmor.helmet, and each of its five filled slots takes one
 * mcreator_demonsGem.block. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_demonsArmor1 {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_demonsArmor.helmet runs that class's static initializer if it has not
		// run yet, so the item exists before the stack is built.
		ItemStack recipeStack = new ItemStack(mcreator_demonsArmor.helmet, 1);
		// Rows "012" and "3 5" form the helmet outline, and the third row is blank. Keys 0, 1, 2,
		// 3 and 5 all map to identical Ingredients, so the digits only label slots, and key 4 is
		// left out because its cell is a space.
		Object[] recipe = new Object[]{"012", "3 5", "   ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_demonsGem.block, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_demonsGem.block, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_demonsGem.block, 1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_demonsGem.block, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_demonsGem.block, 1))};
		// The recipe name must be unique among registered recipes, and custom is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("epictoolmodthelightforestupdate103:demonsarmor1"),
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
