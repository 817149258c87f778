package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Stand-in for Minecraft's Block, not the game: only what the mod calls. */
public class Block extends ForgeRegistries.Entry<Block> {
	private String unlocalizedName;

	/**
	 * Ignores material, unlike Minecraft.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String toString() {
		return getRegistryName() + " unlocalized=" + unlocalizedName;
	}
}
