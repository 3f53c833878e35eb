// Stand-in for Minecraft 1.16.5, written from the SCP Armour mod's calls: not Mojang's code.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class Blocks {
	public static final Block field_150430_aB = register("stone_button");
	public static final Block field_196556_aL = register("white_wool");
	public static final Block field_196567_aW = register("blue_wool");
	public static final Block field_196602_ba = register("black_wool");

	private static Block register(String name) {
		return new Block(Items.register(name, new Item(new Item.Properties())));
	}
}
