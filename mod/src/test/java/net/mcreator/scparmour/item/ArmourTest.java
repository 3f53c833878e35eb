/*
 * Checks, after loading the mod, the values the Samsara pieces report from their armour material,
 * what wearing a Chaos helmet and a Medic chestplate plays and adds, and the Chaos chestplate's
 * tooltip.
 */
package net.mcreator.scparmour.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Each armour item carries its set's material as the game reads it; the Chaos chestplate's tooltip. */
class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void samsaraPiecesCarryTheirMaterial() {
		// Pieces run boots, legs, body, helmet, so index i matches what func_188454_b returns for
		// each piece's slot and lines up with points and durability.
		Item[] pieces = {SamsaraItem.boots, SamsaraItem.legs, SamsaraItem.body, SamsaraItem.helmet};
		int[] points = {2, 6, 8, 3};
		// Durability is 37 times a per-slot base: 481, 555, 592 and 407.
		int[] durability = {13 * 37, 15 * 37, 16 * 37, 11 * 37};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(i, piece.getEquipmentSlot().func_188454_b());
			assertEquals(points[i], piece.getDamageReduceAmount());
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(2f, piece.getToughness());
			assertEquals(0f, piece.getKnockbackResistance());
			assertEquals(9, piece.getItemEnchantability());
			assertEquals("minecraft:block.beacon.ambient", piece.getArmorMaterial().func_200899_b().getRegistryName().toString());
			// Repair must accept Items.field_151042_j and refuse Items.field_191525_da.
			assertTrue(piece.getIsRepairable(new ItemStack(piece), new ItemStack(Items.field_151042_j)));
			assertFalse(piece.getIsRepairable(new ItemStack(piece), new ItemStack(Items.field_191525_da)));
			// Legs use texture layer 2 and every other slot uses layer 1. The entity and layer
			// type are passed as null, so the path may rest only on the stack and slot.
			String layer = piece.getEquipmentSlot() == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("scp_armour:textures/models/armor/samsara__layer_" + layer + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.getEquipmentSlot(), null));
		}
	}

	@Test
	void wearingPlaysTheEquipSoundOfTheMaterialIfItHasOne() {
		World world = new World();
		PlayerEntity player = world.addPlayer();
		player.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(ChaosItem.helmet));
		player.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(MedicItem.body));
		List<SoundEvent> sounds = world.getPlayedSounds();
		// Two pieces go on but only one sound is expected, so exactly one of the two materials has
		// an equip sound.
		assertEquals(1, sounds.size());
		assertEquals("minecraft:item.armor.equip_chain", sounds.get(0).getRegistryName().toString());
		// The two pieces' armour points must add up to 4.
		assertEquals(3 + 1, player.getTotalArmorValue());
	}

	@Test
	void chaosChestplateTooltipSaysHehehe() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world is passed as null, so the tooltip code must not need one.
		ChaosItem.body.func_77624_a(new ItemStack(ChaosItem.body), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(Collections.singletonList("hehehe"), tooltip.stream().map(ITextComponent::getString).collect(java.util.stream.Collectors.toList()));
		List<ITextComponent> helmet = new ArrayList<>();
		ChaosItem.helmet.func_77624_a(new ItemStack(ChaosItem.helmet), null, helmet, ITooltipFlag.TooltipFlags.NORMAL);
		// The helmet adds nothing, so the line belongs to the chestplate alone.
		assertTrue(helmet.isEmpty());
	}
}
