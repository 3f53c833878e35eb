/*
 * Registers a guard armor set of four items that share one material with no toughness. The items
 * are made lazily, through suppliers queued in initElements. Forge later writes the registered
 * items into the four static ObjectHolder fields. The client-only registerModels reads those
 * fields to give each item its inventory model, so it must run after item registration.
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
public class ItemGuard extends ElementsScpArmourMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, which must match the
	 * registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("scp_armour:guardhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour:guardbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour:guardlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour:guardboots")
	public static final Item boots = null;
	public ItemGuard(ElementsScpArmourMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Per slot index (feet 0, legs 1, chest 2, head 3), factor 20 yields a helmet durability
		// of 11 × 20 = 220 and a chestplate of 16 × 20 = 320. The array gives boots 2, leggings 5,
		// chestplate 6 and helmet 3, 16 armor in all, and toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GUARD", "scp_armour:guard._.png_", 20,
				new int[]{2, 5, 6, 3}, 11, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("guardhelmet").setRegistryName("guardhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("guardbody").setRegistryName("guardbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("guardlegs").setRegistryName("guardlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("guardboots").setRegistryName("guardboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so an item that is absent from the registry under this name
		// leaves it null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scp_armour:guardhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scp_armour:guardbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scp_armour:guardlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scp_armour:guardboots", "inventory"));
	}
}
