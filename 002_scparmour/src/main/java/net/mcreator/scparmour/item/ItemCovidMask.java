/*
 * Registers a single head-slot armour piece on its own material and maps its inventory model on
 * the client. The helmet holder is filled by Forge from the registry id set in the supplier, and
 * registerModels reads that holder after registration.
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
public class ItemCovidMask extends ElementsScpArmourMod.ModElement {
	@GameRegistry.ObjectHolder("scp_armour_:covid_maskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour_:covid_maskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour_:covid_masklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour_:covid_maskboots")
	public static final Item boots = null;
	public ItemCovidMask(ElementsScpArmourMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The protection array is read boots first, so the helmet uses only the last entry, 1. Its
		// durability is 11×25 = 275, and toughness is 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("COVID_MASK", "scp_armour_:mask._.png", 25, new int[]{2, 5, 6, 1}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The single supplier builds the helmet and reads the creative tab only at construction
		// time.
		elements.items.add(
				() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("covid_maskhelmet").setRegistryName("covid_maskhelmet")
						.func_77637_a(TabSCParmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must use the same id as the supplier's registry name so the injected helmet gets this
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scp_armour_:covid_maskhelmet", "inventory"));
	}
}
