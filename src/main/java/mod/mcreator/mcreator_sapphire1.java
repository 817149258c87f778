/*
 * Adds one shaped crafting recipe during initialization that turns sapphire gem blocks into a
 * single helmet taken from mcreator_sapphireArmor; the other hooks hold no logic, and addFuel
 * returns 0.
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

public class mcreator_sapphire1 {
	
	public static Object instance;
	
	public mcreator_sapphire1() {
	}
	
	/**
	 * Nothing to prepare here; the recipe is only added in load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	/**
	 * Adds the recipe once per call, so a second call would register the name sapphire1 again.
	 */
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_sapphireArmor.helmet loads that class if needed, which runs its static
		// block and registers all four sapphire pieces before this stack is made. Count 1 gives
		// one helmet per craft, and every non-space digit in the pattern needs a key entry below.
		ItemStack recipeStack = new ItemStack(mcreator_sapphireArmor.helmet, 1);
		// Pattern puts five sapphire blocks in the top row and the two middle side slots, with the
		// bottom row empty; the recipe name must be unique within the mod.
		GameRegistry.addShapedRecipe(new ResourceLocation("epictoolmodthelightforestupdate103:sapphire1"), new ResourceLocation("custom"), recipeStack, new Object[]{"012",
					"3 5",
					"   "
					,'0',Ingredient.func_193369_a(new ItemStack(mcreator_sapphireGem.block,1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_sapphireGem.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_sapphireGem.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_sapphireGem.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_sapphireGem.block,1))});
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
