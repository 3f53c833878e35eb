// Stand-in for Minecraft 1.16.5, written from the SCP Armour mod's calls: not Mojang's code.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> armorInventory = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, armorInventory, offHandInventory);
	private final PlayerEntity player;
	public int currentItem;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	/** Empties the place that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/**
	 * Stores the stack, filling stacks of the same item (the held one and the off hand first) and then empty places;
	 * true when any of it was stored (always for a creative player).
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.getCount();
		merge(stack, getCurrentItem());
		merge(stack, offHandInventory.get(0));
		for (ItemStack held : field_70462_a)
			merge(stack, held);
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack stored = new ItemStack(stack.func_77973_b(), stack.getCount());
				stored.func_196085_b(stack.getDamage());
				field_70462_a.set(i, stored);
				stack.setCount(0);
			}
		if (stack.getCount() == before && player.field_71075_bZ.field_75098_d) {
			stack.setCount(0);
			return true;
		}
		return stack.getCount() < before;
	}

	private static void merge(ItemStack stack, ItemStack into) {
		if (stack.func_190926_b() || into.func_190926_b() || into.func_77973_b() != stack.func_77973_b() || into.func_77984_f())
			return;
		int moved = Math.min(stack.getCount(), into.getMaxStackSize() - into.getCount());
		if (moved > 0) {
			into.setCount(into.getCount() + moved);
			stack.func_190918_g(moved);
		}
	}

	/** Each tick every worn piece of armour is ticked. */
	public void tick() {
		for (ItemStack armour : armorInventory)
			if (!armour.func_190926_b())
				armour.func_77973_b().onArmorTick(armour, player.field_70170_p, player);
	}
}
