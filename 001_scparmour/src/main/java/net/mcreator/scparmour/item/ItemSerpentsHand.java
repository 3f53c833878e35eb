/*
 * Declares the serpent's hand armour material and queues helmet, chest, leg and boot pieces built
 * from it. On the client it then gives each piece its inventory model. The pieces are plain armour
 * items with no tick behaviour, so only the material values set them apart. The static holder
 * fields are filled by Forge from the same registry names used in initElements, and registerModels
 * reads them afterwards.
 */
package net.mcreator.scparmour.item;

import net.mcreator.scparmour.ElementsScpArmourMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpArmourMod.ModElement.Tag
public class ItemSerpentsHand extends ElementsScpArmourMod.ModElement {
	@GameRegistry.ObjectHolder("scp_armour:serpents_handhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour:serpents_handbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour:serpents_handlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour:serpents_handboots")
	public static final Item boots = null;
	public ItemSerpentsHand(ElementsScpArmourMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet, legs, chest, head: boots 2, legs 6, chest 7, helmet 3. A
		// durability factor of 30 gives the chest 30 × 16 = 480 and the helmet 30 × 11 = 330.
		// Enchantability is 40 and toughness 1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SERPENTS_HAND", "scp_armour:serpent_", 30,
				new int[]{2, 6, 7, 3}, 40, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				1f);
		// Each supplier builds its piece only when the element list is consumed. The unlocalised
		// and registry names must agree with the holder strings for the fields to be filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("serpents_handhelmet")
				.setRegistryName("serpents_handhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("serpents_handbody")
				.setRegistryName("serpents_handbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("serpents_handlegs")
				.setRegistryName("serpents_handlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("serpents_handboots")
				.setRegistryName("serpents_handboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It maps metadata 0 of each filled holder to the inventory variant with the
		// same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scp_armour:serpents_handhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scp_armour:serpents_handbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scp_armour:serpents_handlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scp_armour:serpents_handboots", "inventory"));
	}
}
