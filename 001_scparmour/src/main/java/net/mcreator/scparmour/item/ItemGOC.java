/*
 * Defines the GOC armour set: a shared material and four ItemArmor pieces for head, chest, legs
 * and feet, each queued as a lazy factory in the element list. After registration, Forge fills the
 * static holder fields. registerModels, which runs on the client only, binds each filled field to
 * its inventory model, so it must come after item registration.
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
public class ItemGOC extends ElementsScpArmourMod.ModElement {
	/**
	 * Receives the registered item of this name from Forge; null until injection.
	 */
	@GameRegistry.ObjectHolder("scp_armour:gochelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour:gocbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour:goclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour:gocboots")
	public static final Item boots = null;

	public ItemGOC(ElementsScpArmourMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Durability factor 27, enchantability 9, diamond equip sound, toughness 1. Protection is
		// read feet, legs, chest, head, so boots 2, legs 6, chest 7, helmet 3, the same split as
		// the Chaos set. The helmet's durability comes to 11 × 27 = 297 uses and the chest's to 16
		// × 27 = 432.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("GOC", "scp_armour:goc._.png_", 27,
				new int[]{2, 6, 7, 3}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 1F);
		// The lambda defers construction until the list is read; the registry name must match the
		// holder annotation for the helmet field to be filled.
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gochelmet")
				.setRegistryName("gochelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gocbody")
				.setRegistryName("gocbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("goclegs")
				.setRegistryName("goclegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gocboots")
				.setRegistryName("gocboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, and the location names the item's inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scp_armour:gochelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scp_armour:gocbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scp_armour:goclegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scp_armour:gocboots", "inventory"));
	}
}
