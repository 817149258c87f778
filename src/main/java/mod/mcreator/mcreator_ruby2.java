/*
 * Adds one shaped crafting recipe during initialization that turns eight ruby gem blocks into a
 * single mcreator_rubyArmor chestpiece; the other hooks hold no logic, and addFuel returns 0.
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

public class mcreator_ruby2 {
	
	public static Object instance;
	
	public mcreator_ruby2() {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	/**
	 * Adds the recipe once per call; the name ruby2 must differ from every other recipe name the
	 * mod registers.
	 */
	public void load(FMLInitializationEvent event) {
		// Count 1, so each craft yields one chestpiece.
		ItemStack recipeStack = new ItemStack(mcreator_rubyArmor.body, 1);
		// Rows "0 2", "345", "678" leave only the top middle slot blank, so 9 − 1 = 8 blocks;
		// digit 1 has no key entry because that slot is a space, and each other digit maps to its
		// own Ingredient of one mcreator_rubyGem.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("epictoolmodthelightforestupdate103:ruby2"), new ResourceLocation("custom"), recipeStack, new Object[]{"0 2",
					"345",
					"678",
					'0',Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block,1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block,1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block,1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block,1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block,1))});
	}
	
	public void registerRenderers() {
	}
	
	/**
	 * Nothing happens at server start.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
