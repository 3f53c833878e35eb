// Stand-in for Minecraft 1.16.5, written from the SCP Armour mod's calls: not Mojang's code.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_191525_da = register("iron_nugget", new Item(new Item.Properties()));
	/**
	 * Minecraft's golden apple also gives regeneration and absorption; this food has no effect.
	 */
	public static final Item field_151153_ao = register("golden_apple",
			new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2f).func_221453_d())));
	public static final Item field_151137_ax = register("redstone", new Item(new Item.Properties()));
	public static final Item field_196128_bn = register("lapis_lazuli", new Item(new Item.Properties()));

	/** Registers a vanilla item under minecraft:NAME. */
	public static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
