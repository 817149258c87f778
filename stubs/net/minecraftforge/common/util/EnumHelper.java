package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/** Stand-in for Forge's EnumHelper, not Forge: makes the armor material the mod asks for. */
public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] protection, int enchantability, SoundEvent soundOnEquip, float toughness) {
		// Ignores texture name, sound.
		return new ItemArmor.ArmorMaterial(name, durability, protection, enchantability, toughness);
	}
}
