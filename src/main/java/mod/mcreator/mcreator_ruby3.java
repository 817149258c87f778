/*
 * Adds one shaped crafting recipe during initialization that turns seven ruby gem blocks into a
 * single mcreator_rubyArmor leggings item; the other hooks hold no logic, and addFuel returns 0.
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

public class mcreator_ruby3 {
	
	public static Object instance;
	
	public mcreator_ruby3() {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	/**
	 * Adds the recipe once per call; the name ruby3 must stay unique among the mod's recipes.
	 */
	public void load(FMLInitializationEvent event) {
		// Count 1, so each craft yields one leggings item.
		ItemStack recipeStack = new ItemStack(mcreator_rubyArmor.legs, 1);
		// Rows "012", "3 5", "6 8" blank the center and bottom middle slots, so 9 − 2 = 7 blocks;
		// digits 4 and 7 therefore get no key entry, while each remaining digit maps to an
		// Ingredient of one mcreator_rubyGem.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("epictoolmodthelightforestupdate103:ruby3"), new ResourceLocation("custom"), recipeStack, new Object[]{"012",
					"3 5",
					"6 8"
					,'0',Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block,1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block,1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block,1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block,1))});
	}
	
	public void registerRenderers() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * No world generation; the chunk coordinates are ignored.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
