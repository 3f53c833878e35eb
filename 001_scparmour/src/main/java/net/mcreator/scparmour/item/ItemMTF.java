/*
 * Builds an MTF armor set: one armor material shared by helmet, chestplate, leggings and boots
 * items. initElements queues one supplier per item in the mod's item list rather than constructing
 * the items at once. The static ObjectHolder fields receive the registered items afterward, and
 * registerModels, present only on the client, maps each one to its inventory model.
 */
package net.mcreator.scparmour.item;

import net.mcreator.scparmour.ElementsScpArmourMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpArmourMod.ModElement.Tag
public class ItemMTF extends ElementsScpArmourMod.ModElement {

	/**
	 * The name in the holder must equal the mod domain plus the registry name given in
	 * initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("scp_armour:mtfhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour:mtfbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour:mtflegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour:mtfboots")
	public static final Item boots = null;
	public ItemMTF(ElementsScpArmourMod instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		// With factor 25, the slot bases 13, 15, 16 and 11 (feet, legs, chest, head) give
		// durabilities of 325, 375, 400 and 275. Protection follows the array in the same order:
		// boots 2, leggings 6, chestplate 7, helmet 3, with toughness 1 per piece.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MTF", "scp_armour:ntfsl._.png_", 25,
				new int[]{2, 6, 7, 3}, 9, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				1f);
		// Render index 0 and the HEAD slot; the item is only built when the supplier is invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mtfhelmet").setRegistryName("mtfhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mtfbody").setRegistryName("mtfbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mtflegs").setRegistryName("mtflegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mtfboots").setRegistryName("mtfboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scp_armour:mtfhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scp_armour:mtfbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scp_armour:mtflegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scp_armour:mtfboots", "inventory"));
	}
}
