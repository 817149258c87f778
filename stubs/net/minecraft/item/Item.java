package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Stand-in for Minecraft's Item, not the game: only what the mod calls. */
public class Item extends ForgeRegistries.Entry<Item> {
	private String unlocalizedName;
	private int maxStackSize = 64;
	private CreativeTabs tab;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String toString() {
		return getRegistryName() + " unlocalized=" + unlocalizedName + " stack=" + maxStackSize + " tab=" + tab;
	}
}
