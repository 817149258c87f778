/*
 * Adds one shaped crafting recipe during the init event. It turns seven copies of one vanilla
 * Items constant into one mcreator_emeraldArmor.legs. The remaining hooks do nothing, and addFuel
 * returns 0.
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

public class mcreator_emerald3 {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_emeraldArmor.legs forces that class's static initializer, so the field
		// is set before this stack is made.
		ItemStack recipeStack = new ItemStack(mcreator_emeraldArmor.legs, 1);
		// The pattern "012", "3 5", "6 8" fills the top row and both sides, for 7 items. Keys 4
		// and 7 are omitted because those cells are spaces. Every listed key maps to the same
		// Ingredient, so moving a digit leaves the shape unchanged.
		Object[] recipe = new Object[]{"012", "3 5", "6 8",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1))};
		// The recipe id has to be unique, and custom is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("epictoolmodthelightforestupdate103:emerald3"),
				new ResourceLocation("custom"), recipeStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, without checking for null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
