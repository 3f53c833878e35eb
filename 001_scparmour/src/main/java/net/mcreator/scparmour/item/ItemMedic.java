/*
 * Sets up a light medic armor set of four pieces sharing one material. initElements adds the
 * material and registers deferred item suppliers for the head, chest, legs and feet slots. Forge
 * later injects the registered items into the static ObjectHolder fields. The client-side
 * registerModels uses those fields to attach inventory models, so the models depend on
 * registration having completed.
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
public class ItemMedic extends ElementsScpArmourMod.ModElement {
	/**
	 * Injected by Forge after registration; if read before that, it is null.
	 */
	@GameRegistry.ObjectHolder("scp_armour:medichelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour:medicbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour:mediclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour:medicboots")
	public static final Item boots = null;
	public ItemMedic(ElementsScpArmourMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The smallest factor in these sets, 6, gives durabilities of 78 for boots, 90 for
		// leggings, 96 for the chestplate and 66 for the helmet (bases 13, 15, 16 and 11 times 6).
		// The array, indexed feet to head, grants 1, 2, 4 and 1 armor, 8 in total, with no
		// toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MEDIC", "scp_armour:medic._.png_", 6,
				new int[]{1, 2, 4, 1}, 9, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Each add holds a lambda over the shared material, so all four pieces are built with the
		// same values.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("medichelmet").setRegistryName("medichelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("medicbody").setRegistryName("medicbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mediclegs").setRegistryName("mediclegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("medicboots").setRegistryName("medicboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scp_armour:medichelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scp_armour:medicbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scp_armour:mediclegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scp_armour:medicboots", "inventory"));
	}
}
