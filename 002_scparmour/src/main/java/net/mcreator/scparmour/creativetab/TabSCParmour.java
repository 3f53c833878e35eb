/*
 * Builds the mod's single creative tab when this element initializes. It publishes the tab in a
 * static field that every item element reads while constructing its items.
 */
package net.mcreator.scparmour.creativetab;

import net.mcreator.scparmour.ElementsScpArmourMod;
import net.mcreator.scparmour.item.ItemFlammenwerther;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpArmourMod.ModElement.Tag
public class TabSCParmour extends ElementsScpArmourMod.ModElement {
	/**
	 * Stays null until initElements runs, so any item constructed before then is given a null tab.
	 */
	public static CreativeTabs tab;

	public TabSCParmour(ElementsScpArmourMod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsc_parmour") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is read from ItemFlammenwerther's holder field, so it needs that item
				// to be registered by the time the tab is drawn.
				return new ItemStack(ItemFlammenwerther.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
