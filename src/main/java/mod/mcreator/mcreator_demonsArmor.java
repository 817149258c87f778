/*
 * Creates four armor pieces from one shared custom material and registers them in Forge's item
 * registry when the class is first initialized. The static initializer creates the material,
 * builds helmet, chest, leg and boot items from it, names each one and registers it. load then
 * binds inventory models on the client only and gives every piece the same CreativeTabs constant.
 * The public static fields are read elsewhere as recipe outputs, and any such read forces the
 * static initializer to run first.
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

public class mcreator_demonsArmor {
	public static Object instance;

	/**
	 * These hooks have empty bodies, so calling them has no effect. Only the static initializer
	 * and load change any state.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Each field is written once in the static block below, so readers never see null unless that
	 * block throws partway through.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The durability factor of 400 is scaled by vanilla per-slot bases (helmet 11, chest 16,
		// legs 15, boots 13), so the helmet gets 4400 uses and the boots 5200. The reduction array
		// is read feet first: boots 2, legs 5, chest 6, helmet 2. Enchantability is 9, there is no
		// equip sound and toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DEMONSARMOR", "demonsarmor", 400, new int[]{2,
				5, 6, 2}, 9, null, 0f);
		// All four items share this single material instance and render index 0. The name string
		// passed here matches the registry name set below.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("demonsarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("demonsarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("demonsarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("demonsarmorboots");
		boots.func_77625_d(1);
		// setRegistryName must come before register, because an item without a name is refused.
		// Because this is static initialization, the items are registered the first time anything
		// reads this class.
		helmet.setRegistryName("demonsarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("demonsarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("demonsarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("demonsarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {
	}

	/**
	 * Only the model bindings are limited to the client, because the Minecraft singleton is absent
	 * on a dedicated server. The final four calls run on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		// Binds metadata 0 to a model location in the epictoolmodthelightforestupdate103 domain
		// with the inventory variant. The path must stay equal to the item's registry name and its
		// model file.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("epictoolmodthelightforestupdate103:demonsarmorhelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("epictoolmodthelightforestupdate103:demonsarmorbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("epictoolmodthelightforestupdate103:demonsarmorlegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("epictoolmodthelightforestupdate103:demonsarmorboots", "inventory"));
		// Every piece gets the same CreativeTabs constant, set here rather than in the static
		// block.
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
	 * Always returns 0 and ignores the stack, so null is accepted too.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
