/*
 * Registers a three-piece scientist set covering chest, legs and feet. initElements creates one
 * armour material and queues a supplier for each of those slots. Forge injects the registered
 * items into the static holders by name. registerModels sets models only for the three pieces that
 * are actually created.
 */
package net.mcreator.scparmour.item;

import net.mcreator.scparmour.ElementsScpArmourMod;
import net.mcreator.scparmour.creativetab.TabSCParmour;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemScientist extends ElementsScpArmourMod.ModElement {
	@GameRegistry.ObjectHolder("scp_armour_:scientisthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour_:scientistbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour_:scientistlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour_:scientistboots")
	public static final Item boots = null;
	public ItemScientist(ElementsScpArmourMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Every slot gets 2 points, but with only three pieces made, a full worn set gives 6
		// armour. Toughness is 0. Durability from the factor 25 is 400 for the chest, 375 for the
		// legs and 325 for the boots.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SCIENTIST", "scp_armour_:scientist._.png", 25, new int[]{2, 2, 2, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// The material captured here is the one shared by all three suppliers, and each item is
		// built only when its supplier is called.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("scientistbody")
				.setRegistryName("scientistbody").func_77637_a(TabSCParmour.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("scientistlegs")
				.setRegistryName("scientistlegs").func_77637_a(TabSCParmour.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("scientistboots")
				.setRegistryName("scientistboots").func_77637_a(TabSCParmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Running this before registration would pass a null holder, so it relies on Forge's model
		// event coming after item registration.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scp_armour_:scientistbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scp_armour_:scientistlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scp_armour_:scientistboots", "inventory"));
	}
}
