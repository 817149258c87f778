package net.minecraft.inventory;

/** Stand-in for Minecraft's EntityEquipmentSlot, not the game: the armor slots. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
