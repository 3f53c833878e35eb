/*
 * Defines the D-class armour material and registers three ItemArmor pieces from it: chest, legs
 * and feet. Each piece is queued as a factory in the element list. After registration, Forge fills
 * the matching holder fields. Client-only registerModels then maps those three items to their
 * inventory models, so it relies on registration having finished first.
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
public class ItemDclass extends ElementsScpArmourMod.ModElement {
	/**
	 * Filled by Forge from the registry entry with this name after items are registered.
	 */
	@GameRegistry.ObjectHolder("scp_armour:dclasshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour:dclassbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour:dclasslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour:dclassboots")
	public static final Item boots = null;

	public ItemDclass(ElementsScpArmourMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Durability factor 7, enchantability 9, toughness 0. The array is read feet, legs, chest,
		// head, so boots give 1 point, legs 2, chest 4 and a head slot 0. Against vanilla base
		// values, boots last 13 × 7 = 91 uses, legs 105 and chest 112.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("DCLASS", "scp_armour:dclass._.png_", 7,
				new int[]{1, 2, 4, 0}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0F);
		// Built lazily through the lambda; the string given to setRegistryName must equal the
		// holder annotation's path for the field to be filled.
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dclassbody")
				.setRegistryName("dclassbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dclasslegs")
				.setRegistryName("dclasslegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dclassboots")
				.setRegistryName("dclassboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so it needs item registration to have finished before model
		// registration.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scp_armour:dclassbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scp_armour:dclasslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scp_armour:dclassboots", "inventory"));
	}
}
