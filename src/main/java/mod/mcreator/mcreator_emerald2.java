/*
 * Adds one shaped crafting recipe during the init event. It turns eight copies of one vanilla
 * Items constant into one mcreator_emeraldArmor.body. All other hooks are empty, and addFuel
 * returns 0 for every stack.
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

public class mcreator_emerald2 {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Touching mcreator_emeraldArmor.body triggers that class's static initializer first, so
		// the output field is assigned before the stack is created.
		ItemStack recipeStack = new ItemStack(mcreator_emeraldArmor.body, 1);
		// The pattern "0 2", "345", "678" fills every cell except the top middle, for 8 items. Key
		// 1 is absent because that cell is a space. Every non-space character must have a key, or
		// recipe parsing fails, and all keys map to the same Ingredient.
		Object[] recipe = new Object[]{"0 2", "345", "678",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1))};
		// The name must not collide with another recipe's name, and custom is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("epictoolmodthelightforestupdate103:emerald2"),
				new ResourceLocation("custom"), recipeStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
