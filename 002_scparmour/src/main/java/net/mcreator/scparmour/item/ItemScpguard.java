/*
 * Defines the guard armour set. initElements creates an armour material and queues a supplier for
 * each of the four armour slots. Forge then fills the static holders with the registered items by
 * id. registerModels, which runs only on the client, points each filled holder at its inventory
 * model. The suppliers delay construction, so nothing is built until the collected list is run.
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
public class ItemScpguard extends ElementsScpArmourMod.ModElement {
	/**
	 * The holder ids must equal the registry names used in initElements or the fields remain null.
	 */
	@GameRegistry.ObjectHolder("scp_armour_:scpguardhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour_:scpguardbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour_:scpguardlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour_:scpguardboots")
	public static final Item boots = null;
	public ItemScpguard(ElementsScpArmourMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Feet-first reductions of 2, 6, 7 and 3 give 18 armour in total. Enchantability is 25
		// here, where the other sets use 9, and toughness is 1.0. Durability runs from 275 for the
		// helmet to 400 for the chest.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SCPGUARD", "scp_armour_:guard._.png", 25, new int[]{2, 6, 7, 3}, 25,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.0f);
		// All four lambdas share the captured material, and each builds its item only when
		// invoked.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("scpguardhelmet")
				.setRegistryName("scpguardhelmet").func_77637_a(TabSCParmour.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("scpguardbody")
				.setRegistryName("scpguardbody").func_77637_a(TabSCParmour.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("scpguardlegs")
				.setRegistryName("scpguardlegs").func_77637_a(TabSCParmour.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("scpguardboots")
				.setRegistryName("scpguardboots").func_77637_a(TabSCParmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of each piece's model name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scp_armour_:scpguardhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scp_armour_:scpguardbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scp_armour_:scpguardlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scp_armour_:scpguardboots", "inventory"));
	}
}
