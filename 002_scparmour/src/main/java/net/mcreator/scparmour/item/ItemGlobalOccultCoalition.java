/*
 * Defines a full four-slot armour set on one shared material. Each piece is queued as a supplier
 * that builds an ItemArmor, gives it a registry name and places it in the mod tab. After
 * registration, Forge injects each item into the static holder whose id matches. The client-only
 * registerModels then binds those holders to inventory models, which is why it has to follow
 * registration. Changing a registry name means changing the matching holder id and model id
 * together.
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
public class ItemGlobalOccultCoalition extends ElementsScpArmourMod.ModElement {
	/**
	 * Filled by Forge through reflection with the item registered under this id; it is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("scp_armour_:global_occult_coalitionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour_:global_occult_coalitionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour_:global_occult_coalitionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour_:global_occult_coalitionboots")
	public static final Item boots = null;
	public ItemGlobalOccultCoalition(ElementsScpArmourMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Protection values are indexed from boots upward, so boots get 2, legs 6, chest 7 and
		// helmet 3. The factor 25 gives helmet 11×25 = 275 and chest 16×25 = 400 durability.
		// Enchantability is 9 and toughness is 1.5.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("GLOBAL_OCCULT_COALITION", "scp_armour_:goc._.png", 25,
				new int[]{2, 6, 7, 3}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		// All four lambdas share the captured material. Each one reads the tab when it runs, so
		// TabSCParmour must have initialized first.
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("global_occult_coalitionhelmet").setRegistryName("global_occult_coalitionhelmet").func_77637_a(TabSCParmour.tab));
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("global_occult_coalitionbody").setRegistryName("global_occult_coalitionbody").func_77637_a(TabSCParmour.tab));
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("global_occult_coalitionlegs").setRegistryName("global_occult_coalitionlegs").func_77637_a(TabSCParmour.tab));
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("global_occult_coalitionboots").setRegistryName("global_occult_coalitionboots").func_77637_a(TabSCParmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and the id matches the helmet's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scp_armour_:global_occult_coalitionhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scp_armour_:global_occult_coalitionbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scp_armour_:global_occult_coalitionlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scp_armour_:global_occult_coalitionboots", "inventory"));
	}
}
