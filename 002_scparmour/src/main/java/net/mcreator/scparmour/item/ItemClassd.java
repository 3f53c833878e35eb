/*
 * Defines a three-piece armour set covering the chest, legs and feet, all built from one material.
 * The pieces are queued as suppliers, and Forge puts the registered items into the matching static
 * holders. On the client, registerModels maps those three holders to inventory models, so it must
 * run after item registration.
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
public class ItemClassd extends ElementsScpArmourMod.ModElement {
	@GameRegistry.ObjectHolder("scp_armour_:classdhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour_:classdbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour_:classdlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour_:classdboots")
	public static final Item boots = null;
	public ItemClassd(ElementsScpArmourMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Protection by slot, boots first, is 2, 2, 2, 1, and toughness is 0. Durability with
		// factor 25 works out to chest 400, legs 375 and boots 325.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("CLASSD", "scp_armour_:dclass._.png", 25, new int[]{2, 2, 2, 1}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Only chest, legs and feet suppliers are added. All three share the material built above,
		// and each reads the tab when it is invoked.
		elements.items.add(
				() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("classdbody").setRegistryName("classdbody")
						.func_77637_a(TabSCParmour.tab));
		elements.items.add(
				() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("classdlegs").setRegistryName("classdlegs")
						.func_77637_a(TabSCParmour.tab));
		elements.items.add(
				() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("classdboots").setRegistryName("classdboots")
						.func_77637_a(TabSCParmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the three supplied pieces are mapped here. Each needs its holder to have been
		// injected, or the call receives null.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scp_armour_:classdbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scp_armour_:classdlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scp_armour_:classdboots", "inventory"));
	}
}
