/*
 * Defines the Fire Eater armour set: a shared material and four ItemArmor pieces queued as
 * factories in the mod's element list. The chest piece overrides onArmorTick and passes the
 * wearing player, in a dependency map keyed by name, to ProcedureFireEaterBodyTickEvent on every
 * tick it is worn. Helmet, legs and boots have no extra behaviour. Forge fills the static fields
 * after registration, and client-only registerModels then attaches inventory models to them.
 */
package net.mcreator.scparmour.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scparmour.ElementsScpArmourMod;
import net.mcreator.scparmour.procedure.ProcedureFireEaterBodyTickEvent;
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
public class ItemFireEater extends ElementsScpArmourMod.ModElement {
	/**
	 * Forge sets this to the registered item with the annotated name; it reads null before that.
	 */
	@GameRegistry.ObjectHolder("scp_armour:fire_eaterhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour:fire_eaterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour:fire_eaterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour:fire_eaterboots")
	public static final Item boots = null;

	public ItemFireEater(ElementsScpArmourMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Durability factor 25, enchantability 9, toughness 1, with the blaze hurt sound played on
		// equip. Protection is read feet, legs, chest, head: boots 2, legs 5, chest 6, helmet 2.
		// Vanilla base durabilities give the chest 16 × 25 = 400 uses and the boots 13 × 25 = 325.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("FIRE_EATER", "scp_armour:fireeaters_", 25,
				new int[]{2, 5, 6, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt")), 1F);
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("fire_eaterhelmet").setRegistryName("fire_eaterhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// This anonymous subclass exists only so the chest piece can react to being worn; the
		// other pieces are plain ItemArmor.
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				{
					// The map is rebuilt on every call, and the procedure looks the player up
					// under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureFireEaterBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("fire_eaterbody").setRegistryName("fire_eaterbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("fire_eaterlegs").setRegistryName("fire_eaterlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("fire_eaterboots").setRegistryName("fire_eaterboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field already being injected, so this must run after items are
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scp_armour:fire_eaterhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scp_armour:fire_eaterbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scp_armour:fire_eaterlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scp_armour:fire_eaterboots", "inventory"));
	}
}
