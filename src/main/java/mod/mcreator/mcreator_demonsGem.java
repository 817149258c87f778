package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The demonsGem block that the recipes read, registered with its item on first load.
 */
public class mcreator_demonsGem {
	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("demonsgem");
		block.setRegistryName("demonsgem");
		// The block is registered first; the ItemBlock registered next is what a recipe stack of
		// this block resolves to.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("demonsgem"));
	}
}
