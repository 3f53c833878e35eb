/*
 * Declares a scientist armour material, creates chest, leg and boot pieces from it, and binds
 * those three pieces to inventory models on the client. The pieces are plain armour items with no
 * tick behaviour, so the set only provides the stats of its material. The holder fields are filled
 * by Forge from their registry names once the suppliers added here have been registered.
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
public class ItemScientist extends ElementsScpArmourMod.ModElement {
	@GameRegistry.ObjectHolder("scp_armour:scientisthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour:scientistbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour:scientistlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour:scientistboots")
	public static final Item boots = null;
	public ItemScientist(ElementsScpArmourMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The protection array runs feet, legs, chest, head, giving boots 1, legs 3, chest 4 and
		// the head slot 0. A durability factor of 15 gives the chest 15 × 16 = 240 uses. Toughness
		// is 0, and equipping plays the leather equip sound.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SCIENTIST", "scp_armour:scientist._.png_", 15,
				new int[]{1, 3, 4, 0}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0f);
		// Each supplier defers building the item until the element list is consumed. The registry
		// name must equal the holder string, or the matching field is never filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("scientistbody").setRegistryName("scientistbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("scientistlegs").setRegistryName("scientistlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("scientistboots").setRegistryName("scientistboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and it runs after registration so the holder fields are set. Each call ties
		// metadata 0 to the inventory variant of the same name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scp_armour:scientistbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scp_armour:scientistlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scp_armour:scientistboots", "inventory"));
	}
}
