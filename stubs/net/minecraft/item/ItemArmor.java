package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;

/** Stand-in for Minecraft's ItemArmor, not the game: an item worn in one slot, of one material. */
public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	/**
	 * This stub ignores the render index, unlike Minecraft, whose ItemArmor keeps it on the item.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	public String toString() {
		return super.toString() + " slot=" + slot + " material=" + material;
	}

	public static class ArmorMaterial {
		private final String name;
		private final int durability;
		private final int[] protection;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(String name, int durability, int[] protection, int enchantability, float toughness) {
			this.name = name;
			this.durability = durability;
			this.protection = protection;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public String toString() {
			return name + " durability=" + durability + " protection=" + Arrays.toString(protection)
					+ " enchantability=" + enchantability + " toughness=" + toughness;
		}
	}
}
