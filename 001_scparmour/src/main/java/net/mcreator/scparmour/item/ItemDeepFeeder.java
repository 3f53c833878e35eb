/*
 * Defines the Deep Feeder armour set: one material and four ItemArmor pieces queued as factories
 * in the element list. The chest piece is an anonymous subclass. On every armour tick while it is
 * worn, it hands the wearing player to ProcedureDeepFeederBodyTickEvent through a name-keyed
 * dependency map. The other three pieces are plain armour. After registration, Forge fills the
 * holder fields, and client-only registerModels binds each of them to an inventory model.
 */
package net.mcreator.scparmour.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scparmour.ElementsScpArmourMod;
import net.mcreator.scparmour.procedure.ProcedureDeepFeederBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpArmourMod.ModElement.Tag
public class ItemDeepFeeder extends ElementsScpArmourMod.ModElement {
	/**
	 * Injected by Forge from the registered item of this name; null before registration.
	 */
	@GameRegistry.ObjectHolder("scp_armour:deep_feederhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour:deep_feederbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour:deep_feederlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour:deep_feederboots")
	public static final Item boots = null;

	public ItemDeepFeeder(ElementsScpArmourMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Durability factor 17, enchantability 9, elytra equip sound, toughness 0. Protection is
		// read feet, legs, chest, head, giving boots 1, legs 4, chest 5 and helmet 1. The helmet's
		// durability works out to 11 × 17 = 187 uses and the chest's to 16 × 17 = 272.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("DEEP_FEEDER", "scp_armour:deepdivers_", 17,
				new int[]{1, 4, 5, 1}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_elytra")), 0F);
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("deep_feederhelmet").setRegistryName("deep_feederhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Only the chest piece overrides onArmorTick; any per-tick behaviour for the set comes
		// from wearing this item.
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				{
					// A fresh map is built on every call, and the procedure receives only the
					// player, stored under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureDeepFeederBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("deep_feederbody").setRegistryName("deep_feederbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("deep_feederlegs").setRegistryName("deep_feederlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("deep_feederboots").setRegistryName("deep_feederboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field must already hold its registered item, so this depends on registration
		// running before model registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scp_armour:deep_feederhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scp_armour:deep_feederbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scp_armour:deep_feederlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scp_armour:deep_feederboots", "inventory"));
	}
}
