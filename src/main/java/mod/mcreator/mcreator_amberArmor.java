/*
 * Builds the four amber armor pieces from one shared armor material in a static block, which runs
 * once when the class is first initialized, and registers them with the Forge item registry. On
 * the client only, load then pairs each piece with its inventory model. On either side it puts all
 * four in one creative tab. The other hooks are empty, and addFuel reports zero.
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

public class mcreator_amberArmor {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Arguments give a durability multiplier of 25, reduction amounts indexed feet, legs,
		// chest and head, enchantability 9, no equip sound and toughness 0. With vanilla base
		// durabilities 11, 16, 15 and 13 for head, chest, legs and feet, the pieces last 275, 400,
		// 375 and 325 uses and give 2, 6, 5 and 2 armor points.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("AMBERARMOR", "amberarmor", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amberarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amberarmorbody");
		body.func_77625_d(1);legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amberarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amberarmorboots");
		boots.func_77625_d(1);
		// Each item must have its registry name set before register is called. The names match the
		// model paths used in load.
		helmet.setRegistryName("amberarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("amberarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("amberarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("amberarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	

	public void load(FMLInitializationEvent event) {
		
		// Minecraft client classes do not exist on a dedicated server, so model binding is guarded
		// by the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("epictoolmodthelightforestupdate103:amberarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("epictoolmodthelightforestupdate103:amberarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("epictoolmodthelightforestupdate103:amberarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("epictoolmodthelightforestupdate103:amberarmorboots", "inventory"));

		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}


	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}




	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}



	public void registerRenderers() {

	}


	public int addFuel(ItemStack fuel) {

		return 0;

	}


}
