/*
 * Checks eating the medkit as a held-use item: a right click gives a result and ticks run the use.
 * The test then reads food, saturation, the hand and inventory index 1 for what the use left.
 */
package net.mcreator.scparmour.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Eating the medkit. */
class MedkitTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static PlayerEntity holdingMedkits(int count, int foodLevel) {
		PlayerEntity player = new World().addPlayer();
		player.setFoodLevel(foodLevel);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(MedkitItem.item, count));
		return player;
	}

	/** A right click, then the use held for the ticks. */
	private static ActionResultType eat(PlayerEntity player, int ticks) {
		// Only the click's result type is returned; the ticks run the use through LivingEntity's
		// updateActiveHand.
		ActionResultType result = MedkitItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).getType();
		for (int i = 0; i < ticks; i++)
			player.field_70170_p.tick();
		return result;
	}

	@Test
	void aHungryPlayerEatsAMedkitInSixtyTicksAndGetsAGoldenApple() {
		PlayerEntity player = holdingMedkits(2, 10);
		assertEquals(UseAction.BOW, MedkitItem.item.func_77661_b(player.func_184586_b(Hand.MAIN_HAND)));
		// After 59 ticks the use is still active and food is unchanged. updateActiveHand counts
		// the use down once per tick and finishes it at zero, so the 60th tick ends it.
		assertEquals(ActionResultType.CONSUME, eat(player, 59));
		assertTrue(player.isHandActive());
		assertEquals(10, player.getFoodLevel());
		player.field_70170_p.tick();
		assertFalse(player.isHandActive());
		assertEquals(11, player.getFoodLevel());
		// Food goes from 10 to 11, and saturation must equal 5 + 1 × 0.3 × 2 = 5.6.
		assertEquals(5 + 1 * 0.3f * 2, player.getSaturationLevel(), 1e-6);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getCount());
		assertSame(Items.field_151153_ao, player.field_71071_by.field_70462_a.get(1).func_77973_b());
	}

	@Test
	void theLastMedkitLeavesTheGoldenAppleInTheHand() {
		PlayerEntity player = holdingMedkits(1, 10);
		eat(player, 60);
		// updateActiveHand puts what the finished use returns into the hand, so with no medkit
		// left the returned item takes its place.
		assertSame(Items.field_151153_ao, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
	}

	@Test
	void withTheInventoryFullTheGoldenAppleIsDropped() {
		PlayerEntity player = holdingMedkits(2, 10);
		for (int i = 1; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151042_j, 64));
		eat(player, 60);
		ItemEntity dropped = (ItemEntity) player.field_70170_p.getEntities().get(0);
		assertSame(Items.field_151153_ao, dropped.getItem().func_77973_b());
	}

	@Test
	void inCreativeModeTheMedkitIsKeptAndGivesNoGoldenApple() {
		PlayerEntity player = holdingMedkits(1, 20);
		player.field_71075_bZ.field_75098_d = true;
		// A creative player at full food can still start eating, and onFoodEaten leaves a creative
		// player's stack untouched.
		assertEquals(ActionResultType.CONSUME, eat(player, 60));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getCount());
		assertSame(MedkitItem.item, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
		assertTrue(player.field_70170_p.getEntities().isEmpty());
	}

	@Test
	void aFullPlayerCantStartEating() {
		PlayerEntity player = holdingMedkits(1, 20);
		// A player not in creative at food 20 is refused at the click and keeps the medkit.
		assertEquals(ActionResultType.FAIL, eat(player, 60));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getCount());
	}
}
