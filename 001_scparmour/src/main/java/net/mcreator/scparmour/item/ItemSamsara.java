/*
 * Defines a four-piece armour set that shares one custom armour material. Each piece is queued for
 * registration as a lazily built item and is bound to its inventory model on the client. The
 * static holder fields start null, and Forge fills them from their registry names, so
 * registerModels can only use them once registration has happened. Only the chest piece has a tick
 * hook: it runs ProcedureSamsaraHelmetTickEvent, which grants effects only when all four pieces
 * are worn.
 */
package net.mcreator.scparmour.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scparmour.ElementsScpArmourMod;
import net.mcreator.scparmour.procedure.ProcedureSamsaraHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpArmourMod.ModElement.Tag
public class ItemSamsara extends ElementsScpArmourMod.ModElement {
	/**
	 * Forge injects the registered item here by its registry name, so although the field is final,
	 * it is null until registration completes.
	 */
	@GameRegistry.ObjectHolder("scp_armour:samsarahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour:samsarabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour:samsaralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour:samsaraboots")
	public static final Item boots = null;
	public ItemSamsara(ElementsScpArmourMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. The protection array is indexed feet, legs,
		// chest, head, so boots give 2, legs 6, chest 8 and helmet 3. The chest's durability is 37
		// × 16 = 592.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SAMSARA", "scp_armour:samsara_", 37, new int[]{2, 6, 8, 3}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0f);
		// Each entry is a supplier, so the item is created when the element list is consumed, not
		// during this call. Its registry name must match the holder string above, or the field is
		// never filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("samsarahelmet").setRegistryName("samsarahelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			// Called each tick while this chest piece is worn. It passes only the wearer to the
			// procedure, which does its own full-set check.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSamsaraHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("samsarabody").setRegistryName("samsarabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("samsaralegs").setRegistryName("samsaralegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("samsaraboots").setRegistryName("samsaraboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each item to its inventory model variant. It runs client-side only
		// and depends on the holder fields already being filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scp_armour:samsarahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scp_armour:samsarabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scp_armour:samsaralegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scp_armour:samsaraboots", "inventory"));
	}
}
