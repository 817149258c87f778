/*
 * Defines four armor pieces that share one custom armor material, and registers them in Forge's
 * item registry as soon as the class is initialized. The static initializer builds the material,
 * then creates the helmet, chest, leg and boot items from it, names each one and registers it.
 * Later, during the init event, load attaches inventory models on the client side only and passes
 * one CreativeTabs constant to every piece. Other code reads the four public static fields, and
 * any such read runs the static initializer first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_angelsArmor {
	public static Object instance;

	/**
	 * These lifecycle and world-generation hooks are empty, so calling them in any order has no
	 * effect. The class does its work in the static initializer and in load.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Each of these is assigned exactly once in the static initializer, so they are non-null
	 * whenever other code can read them, unless that initializer throws.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The durability factor of 100 is multiplied by vanilla per-slot bases (helmet 11, chest
		// 16, legs 15, boots 13), so the helmet gets 1100 uses. The array is indexed feet first,
		// which gives boots and helmet 2, legs 5 and chest 6. Enchantability is 9, there is no
		// equip sound and toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ANGELSARMOR", "angelsarmor", 100, new int[]{2,
				5, 6, 2}, 9, null, 0f);
		// Every piece uses render index 0 and the same material object. The string passed here is
		// reused below as the registry name.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("angelsarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("angelsarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("angelsarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("angelsarmorboots");
		boots.func_77625_d(1);
		// A registry name has to be set before register is called, because Forge rejects items
		// without one. Since this runs in a static block, registration happens whenever the class
		// is first touched.
		helmet.setRegistryName("angelsarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("angelsarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("angelsarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("angelsarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {
	}

	/**
	 * The model bindings are guarded because the Minecraft client singleton exists only on a
	 * client. The last four calls run on every side.
	 */
	public void load(FMLInitializationEvent event) {
		// Each binding passes metadata 0 and a model location in the
		// epictoolmodthelightforestupdate103 domain with the inventory variant. The path equals
		// the registry name, so renaming one means renaming the other and its model file too.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("epictoolmodthelightforestupdate103:angelsarmorhelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("epictoolmodthelightforestupdate103:angelsarmorbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("epictoolmodthelightforestupdate103:angelsarmorlegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("epictoolmodthelightforestupdate103:angelsarmorboots", "inventory"));
		// All four pieces receive the same CreativeTabs constant, after they were already
		// registered in the static block.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, without looking at it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
