package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's ItemBlock, not the game: the item that stands for a block. */
public class ItemBlock extends Item {
	final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public String toString() {
		return getRegistryName() + " block=" + block.getRegistryName();
	}
}
