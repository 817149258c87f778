package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The sapphire gem block that the recipes read, registered with its item on first load.
 */
public class mcreator_sapphireGem {
	public static Block block;

	static {
		// The unlocalized and both registry names stay equal; the tests expect item sapphiregem
		// bound to block sapphiregem.
		block = new Block(Material.field_151576_e).func_149663_c("sapphiregem");
		block.setRegistryName("sapphiregem");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("sapphiregem"));
	}
}
