/*
 * Builds one armor material and four armor items once, when the class is first loaded, and
 * registers them in the item registry. On the client, load binds an inventory model to each item
 * at meta 0, and on both sides it puts all four in the combat tab. The preInit, registerRenderers
 * and serverLoad methods are empty. The static fields hold the items for later phases and for
 * other code.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the four ruby armor items, built and registered once in the static initializer when the
 * class is first loaded.
 */
public class mcreator_rubyArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability 25, protection per slot, enchantability 9, no equip sound and toughness 0.
		// ModLoad expects exactly these values in each item's string, as in "material=RUBYARMOR
		// durability=25 protection=[2, 5, 6, 2]".
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "rubyarmor", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0.0F);
		// The unlocalized name matches the registry path. The stack size of 1 is set on its own
		// line after each item is built.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots");
		boots.func_77625_d(1);
		// These names carry no domain, so they take the id of the mod being loaded, giving for
		// example epictoolmodthelightforestupdate103:rubyarmorhelmet. This works only while the
		// mod is loading, and each name may be registered just once.
		helmet.setRegistryName("rubyarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubyarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubyarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubyarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The client object exists only on the client, and in these stubs asking for it on a
		// dedicated server throws. The server test depends on this guard.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("epictoolmodthelightforestupdate103:rubyarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("epictoolmodthelightforestupdate103:rubyarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("epictoolmodthelightforestupdate103:rubyarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("epictoolmodthelightforestupdate103:rubyarmorboots", "inventory"));
		}
		// This runs on both sides, so even a server's items show tab=combat.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
