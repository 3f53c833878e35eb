/*
 * Provides the nine-tailed fox armour set. Its numbers match the NTFSL set, but EnumHelper adds it
 * as a separate material named NINETAILEDFOX with its own texture name. initElements queues four
 * slot suppliers that share that material. Forge injects the registered items into the static
 * holders, and registerModels, which runs only on the client, maps them to inventory models.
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
public class ItemNinetailedfox extends ElementsScpArmourMod.ModElement {
	/**
	 * Holder paths and the registry names set in initElements have to agree piece by piece, since
	 * injection matches on the full id.
	 */
	@GameRegistry.ObjectHolder("scp_armour_:ninetailedfoxhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_armour_:ninetailedfoxbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_armour_:ninetailedfoxlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_armour_:ninetailedfoxboots")
	public static final Item boots = null;
	public ItemNinetailedfox(ElementsScpArmourMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Index order is feet, legs, chest, head, so 3, 7, 8, 3 gives boots 3, legs 7, chest 8 and
		// helmet 3. Toughness is 1.0 and durability ranges from 275 for the helmet to 400 for the
		// chest.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NINETAILEDFOX", "scp_armour_:ntf._.png", 25, new int[]{3, 7, 8, 3}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.0f);
		// Every supplier closes over the same material, so a change to it applies to all four
		// pieces at once.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ninetailedfoxhelmet")
				.setRegistryName("ninetailedfoxhelmet").func_77637_a(TabSCParmour.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ninetailedfoxbody")
				.setRegistryName("ninetailedfoxbody").func_77637_a(TabSCParmour.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ninetailedfoxlegs")
				.setRegistryName("ninetailedfoxlegs").func_77637_a(TabSCParmour.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("ninetailedfoxboots")
				.setRegistryName("ninetailedfoxboots").func_77637_a(TabSCParmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory variant at metadata 0 selects the model named after each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scp_armour_:ninetailedfoxhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scp_armour_:ninetailedfoxbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scp_armour_:ninetailedfoxlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scp_armour_:ninetailedfoxboots", "inventory"));
	}
}
