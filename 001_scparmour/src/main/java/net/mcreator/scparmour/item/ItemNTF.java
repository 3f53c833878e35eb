/*
 * Creates the NTF armor set, the most durable material among these sets, as four slot items over
 * one shared material. Item construction is deferred through suppliers added in initElements. Once
 * the items are in the registry, Forge sets the static ObjectHolder fields, and the client-only
 * registerModels links those fields to their inventory models.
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
public class ItemNTF extends ElementsScpArmourMod.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches, so registerModels needs
	 * registration to have run.
	 */
	@GameRegistry.ObjectHolder("scp_armour:ntfhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour:ntfbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour:ntflegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour:ntfboots")
	public static final Item boots = null;
	public ItemNTF(ElementsScpArmourMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Factor 30 sets durability to 13, 15, 16 and 11 times 30 for feet, legs, chest and head:
		// 390, 450, 480 and 330. Armor in the same slot order is 2, 6, 7 and 3, plus toughness 1
		// per piece.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NTF", "scp_armour:ntf._.png_", 30,
				new int[]{2, 6, 7, 3}, 9, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_gold")),
				1f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ntfhelmet").setRegistryName("ntfhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ntfbody").setRegistryName("ntfbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ntflegs").setRegistryName("ntflegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ntfboots").setRegistryName("ntfboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * The side annotation strips this method from the dedicated server, so only the client calls
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scp_armour:ntfhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scp_armour:ntfbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scp_armour:ntflegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scp_armour:ntfboots", "inventory"));
	}
}
