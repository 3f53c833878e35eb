/*
 * Defines the Chaos armour set: one shared armour material and four ItemArmor pieces for head,
 * chest, legs and feet. initElements builds the material and queues one factory per piece in the
 * mod's element list. Once the items are registered, Forge fills the static holder fields with
 * them. registerModels, which runs on the client only, then binds each held item to its inventory
 * model. Because of this order, registerModels must run after item registration, or the fields are
 * still null.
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
public class ItemChaos extends ElementsScpArmourMod.ModElement {
	/**
	 * Forge injects the item registered under this name; until then the field holds null.
	 */
	@GameRegistry.ObjectHolder("scp_armour:chaoshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour:chaosbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour:chaoslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour:chaosboots")
	public static final Item boots = null;

	public ItemChaos(ElementsScpArmourMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Durability factor 30, enchantability 9, chain equip sound, toughness 1. The protection
		// array is read in feet, legs, chest, head order, so boots give 2, legs 6, chest 7 and
		// helmet 3. With vanilla base durabilities the helmet gets 11 × 30 = 330 uses and the
		// chest 16 × 30 = 480.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("CHAOS", "scp_armour:chaos._.png_", 30,
				new int[]{2, 6, 7, 3}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")),
				1F);
		// Each entry is a lambda, so the ItemArmor is built only when the list is consumed; the
		// registry name must match the holder annotation string or the field stays null.
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chaoshelmet")
				.setRegistryName("chaoshelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chaosbody")
				.setRegistryName("chaosbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chaoslegs")
				.setRegistryName("chaoslegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chaosboots")
				.setRegistryName("chaosboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, which is the sole variant these armour items use.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scp_armour:chaoshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scp_armour:chaosbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scp_armour:chaoslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scp_armour:chaosboots", "inventory"));
	}
}
