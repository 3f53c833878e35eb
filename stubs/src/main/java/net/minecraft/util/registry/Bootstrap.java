// Stand-in for Minecraft 1.16.5, written from the SCP Armour mod's calls: not Mojang's code.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Fills the registries with the game's own entries that the mod names, under their vanilla names. */
public class Bootstrap {
	/**
	 * Only these sounds are registered, unlike Minecraft, which registers every vanilla sound.
	 */
	private static final String[] SOUND_EVENTS = {"block.beacon.ambient", "block.glass.place", "block.scaffolding.break", "entity.blaze.hurt",
			"entity.ender_dragon.shoot", "item.armor.equip_chain", "item.armor.equip_diamond", "item.armor.equip_elytra", "item.armor.equip_generic",
			"item.armor.equip_gold", "item.armor.equip_leather", "item.armor.equip_netherite"};
	private static boolean done;

	public static synchronized void register() {
		if (done)
			return;
		done = true;
		for (String name : SOUND_EVENTS) {
			ResourceLocation location = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
		Items.AIR.getRegistryName();
		Blocks.field_150430_aB.asItem();
	}
}
