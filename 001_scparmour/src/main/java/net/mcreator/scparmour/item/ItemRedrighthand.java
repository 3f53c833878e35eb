/*
 * Defines the Redrighthand armor set: four items, one per armor slot, over a shared material with
 * the highest toughness among these sets. initElements records suppliers, so the items are built
 * only when the mod's item list is consumed. Forge then writes the registered items into the
 * static ObjectHolder fields. registerModels, on the client only, uses those fields to assign each
 * item its inventory model.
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
public class ItemRedrighthand extends ElementsScpArmourMod.ModElement {
	/**
	 * Forge writes the registered item here, so the name must match the registry name chained in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("scp_armour:redrighthandhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour:redrighthandbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour:redrighthandlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour:redrighthandboots")
	public static final Item boots = null;
	public ItemRedrighthand(ElementsScpArmourMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Factor 25 gives durabilities of 325 for boots, 375 for leggings, 400 for the chestplate
		// and 275 for the helmet (bases 13, 15, 16 and 11). The array, ordered feet to head,
		// grants 2, 6, 7 and 3 armor, and each piece adds 1.5 toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REDRIGHTHAND", "scp_armour:alpha._.png_", 25,
				new int[]{2, 6, 7, 3}, 9, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				1.5f);
		// The supplier builds a HEAD armor item with render index 0, and only when it is invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redrighthandhelmet").setRegistryName("redrighthandhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redrighthandbody").setRegistryName("redrighthandbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redrighthandlegs").setRegistryName("redrighthandlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redrighthandboots").setRegistryName("redrighthandboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs an injected field with its inventory model at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scp_armour:redrighthandhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scp_armour:redrighthandbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scp_armour:redrighthandlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scp_armour:redrighthandboots", "inventory"));
	}
}
