/*
 * Registers one plain item whose class fixes several values in its constructor and overrides.
 * Forge injects the registered item into the holder field, and the client model hook maps that
 * holder to its inventory model.
 */
package net.mcreator.scparmour.item;

import net.mcreator.scparmour.ElementsScpArmourMod;
import net.mcreator.scparmour.creativetab.TabSCParmour;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpArmourMod.ModElement.Tag
public class ItemFlameFuel extends ElementsScpArmourMod.ModElement {
	@GameRegistry.ObjectHolder("scp_armour_:flame_fuel")
	public static final Item block = null;
	public ItemFlameFuel(ElementsScpArmourMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The supplier creates a new ItemCustom on each call, and the constructor reads the tab at
		// that moment.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scp_armour_:flame_fuel", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name set here is the id the holder field above looks up.
		 */
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("flame_fuel");
			setRegistryName("flame_fuel");
			func_77637_a(TabSCParmour.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Ignores the stack and returns 30 for every stack.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		/**
		 * Returns 1.0F whatever the stack or block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
