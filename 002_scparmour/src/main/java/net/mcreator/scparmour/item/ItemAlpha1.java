/*
 * Defines a four-piece armour set that shares one material, passing each piece to the element
 * registry as a supplier. Once Forge registers the items under their registry names, it injects
 * them into the static holder fields. The client-only model hook then maps each holder to its
 * inventory model, so that hook depends on registration having already filled the fields.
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
public class ItemAlpha1 extends ElementsScpArmourMod.ModElement {
	/**
	 * Forge writes the registered item with this id into the field by reflection, even though the
	 * field is final and starts as null.
	 */
	@GameRegistry.ObjectHolder("scp_armour_:alpha_1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour_:alpha_1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour_:alpha_1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour_:alpha_1boots")
	public static final Item boots = null;
	public ItemAlpha1(ElementsScpArmourMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Vanilla reads the protection array by slot, boots first, giving boots 3, legs 6, chest 8
		// and helmet 3. Durability is 25 times a per-slot base, for example chest 16×25 = 400 and
		// helmet 11×25 = 275. Enchantability is 9 and toughness is 1.5.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ALPHA_1", "scp_armour_:alpha._.png", 25, new int[]{3, 6, 8, 3}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		// Each lambda captures the same material. It reads TabSCParmour.tab only when the supplier
		// is invoked, so the tab must exist by then.
		elements.items.add(
				() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("alpha_1helmet").setRegistryName("alpha_1helmet")
						.func_77637_a(TabSCParmour.tab));
		elements.items.add(
				() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("alpha_1body").setRegistryName("alpha_1body")
						.func_77637_a(TabSCParmour.tab));
		elements.items.add(
				() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("alpha_1legs").setRegistryName("alpha_1legs")
						.func_77637_a(TabSCParmour.tab));
		elements.items.add(
				() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("alpha_1boots").setRegistryName("alpha_1boots")
						.func_77637_a(TabSCParmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The ids here must match the registry names set above, or the model goes to a different
		// item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scp_armour_:alpha_1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scp_armour_:alpha_1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scp_armour_:alpha_1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scp_armour_:alpha_1boots", "inventory"));
	}
}
