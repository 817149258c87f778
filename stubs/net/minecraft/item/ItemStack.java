package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Stand-in for Minecraft's ItemStack, not the game: an item and a count. */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** Holds the item registered for the block; a block with no item gives an empty stack. */
	public ItemStack(Block block, int count) {
		this(itemOf(block), count);
	}

	private static Item itemOf(Block block) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		return null;
	}

	public String toString() {
		return item == null || count <= 0 ? "minecraft:air" : item.getRegistryName().toString();
	}
}
