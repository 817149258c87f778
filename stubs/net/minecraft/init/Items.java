package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's vanilla items, not the game: only the one the mod reads. */
public class Items {
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
}
