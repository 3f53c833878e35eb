// Stand-in for Minecraft 1.16.5, written from the SCP Armour mod's calls: not Mojang's code.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Draws items; the stand-in has no screen, so it keeps what it drew. */
public class ItemRenderer {
	private final List<ItemStack> drawn = new ArrayList<>();

	public void renderItem(ItemStack stack) {
		drawn.add(stack);
	}

	public List<ItemStack> getDrawn() {
		return drawn;
	}
}
