/*
 * Builds one armor material and four armor items for head, chest, legs and feet in a static
 * initializer, which runs once when the class is first loaded, for instance when a sapphire recipe
 * reads one of its fields. It then registers each item with Forge's item registry. The four static
 * fields then hand those items to load and to the recipe classes. load runs at initialization: on
 * the client only, it pairs each item with an inventory model; on either side, it then passes all
 * four the same CreativeTabs value. Apart from addFuel returning 0, the other hooks do nothing.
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

public class mcreator_sapphireArmor {
	public static Object instance;
	/**
	 * Each piece field is set once in the static block below and holds a non-null item from then
	 * on.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Arguments are name, texture name, durability factor 25, reduction per slot ordered feet,
		// legs, chest, head (boots 2, leggings 5, chestplate 6, helmet 2), enchantability 9, no
		// equip sound and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "sapphirearmor", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0.0F);
		// All four pieces share this one material, so editing it changes every slot; render index
		// is 0 and the chained result is stored as a plain Item.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmorhelmet");
		// Each piece gets func_77625_d with 1, the same value for all four.
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmorboots");
		boots.func_77625_d(1);
		// A registry name must be set before its register call, since the registry keys the item
		// by that name; the four names must stay distinct.
		helmet.setRegistryName("sapphirearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sapphirearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("sapphirearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("sapphirearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	
	public mcreator_sapphireArmor() {
	}
	
	/**
	 * Nothing to do before initialization, as the items already exist once the class has loaded.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so these model calls must stay inside this side check
		// or a dedicated server would fail on them.
		if (event.getSide() == Side.CLIENT) {
			// The resource path after the mod id matches the item's registry name, so the model
			// and item stay paired by name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("epictoolmodthelightforestupdate103:sapphirearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("epictoolmodthelightforestupdate103:sapphirearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("epictoolmodthelightforestupdate103:sapphirearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("epictoolmodthelightforestupdate103:sapphirearmorboots", "inventory"));
		}
		// This runs outside the side check, so server and client both get the same CreativeTabs
		// value on each piece.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * No world generation here; the chunk coordinates are ignored.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
		
	public void registerRenderers() {
	}
		
	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
