/*
 * Defines four armor items, for head, chest, legs and feet, built on one shared armor material.
 * initElements creates the material and adds one supplier per slot to the mod's item list. After
 * those items are registered, Forge fills the static ObjectHolder fields by name. The client-only
 * registerModels then binds each filled field to an inventory model, so it relies on registration
 * having happened first.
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
public class ItemGRUPArmor extends ElementsScpArmourMod.ModElement {
	/**
	 * Null until Forge injects the item registered as scp_armour:grup_armorhelmet; the other three
	 * fields work the same way.
	 */
	@GameRegistry.ObjectHolder("scp_armour:grup_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour:grup_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour:grup_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour:grup_armorboots")
	public static final Item boots = null;
	public ItemGRUPArmor(ElementsScpArmourMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Forge derives values by slot index (feet 0, legs 1, chest 2, head 3). Durability factor
		// 17 gives a helmet 11 × 17 = 187 uses and a chestplate 16 × 17 = 272. The array grants
		// boots 2, leggings 6, chestplate 7 and helmet 3 armor, 18 for the full set.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GRUP_ARMOR", "scp_armour:soviet_", 17,
				new int[]{2, 6, 7, 3}, 10, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_chain")),
				1f);
		// The lambda defers building the item until the list's owner calls it, and it captures the
		// material created above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("grup_armorhelmet").setRegistryName("grup_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("grup_armorbody").setRegistryName("grup_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("grup_armorlegs").setRegistryName("grup_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("grup_armorboots").setRegistryName("grup_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scp_armour:grup_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scp_armour:grup_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scp_armour:grup_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scp_armour:grup_armorboots", "inventory"));
	}
}
