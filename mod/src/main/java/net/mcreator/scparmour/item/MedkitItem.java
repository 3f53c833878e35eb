/*
 * Defines a stackable food item with a use length of 60 and the BOW use action, which hands back
 * an Items.field_151153_ao stack once finished. func_77654_b lets the superclass finish the item
 * first. If nothing is left, that stack becomes the returned stack; otherwise it goes into the
 * player's inventory, or is dropped if adding fails.
 */
package net.mcreator.scparmour.item;

import net.mcreator.scparmour.ScpArmourModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpArmourModElements.ModElement.Tag
public class MedkitItem extends ScpArmourModElements.ModElement {
	public MedkitItem(ScpArmourModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f)
					.func_221453_d()));
			setRegistryName("medkit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 60;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The result stack is created before super runs so that both the empty and the
			// non-empty paths can use it.
			ItemStack retval = new ItemStack(Items.field_151153_ao, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Players for whom func_184812_l_ is true get no extra stack.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
			}
			return itemstack;
		}
	}

	@ObjectHolder("scp_armour:medkit")
	public static final Item item = null;
}
