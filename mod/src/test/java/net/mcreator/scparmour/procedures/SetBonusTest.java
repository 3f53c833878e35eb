/*
 * Checks that each of three complete sets gives its effects through a world tick, and that the
 * effects are kept up while worn and run down once a piece is gone. It also checks that a
 * procedure called without its entity logs one warning. wearing puts pieces into their own slots,
 * and effects turns the active effects into a sorted map of level and duration. The last test
 * catches ScpArmourMod.LOGGER's output with an appender.
 */
package net.mcreator.scparmour.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scparmour.ScpArmourMod;
import net.mcreator.scparmour.item.DeepFeederItem;
import net.mcreator.scparmour.item.FireEaterItem;
import net.mcreator.scparmour.item.SamsaraItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** A whole set worn gives its effects through the armour ticks. */
class SetBonusTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static PlayerEntity wearing(Item... pieces) {
		PlayerEntity player = new World().addPlayer();
		for (Item piece : pieces)
			player.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece));
		return player;
	}

	/** The effects as "name level duration". */
	private static Map<String, String> effects(PlayerEntity player) {
		Map<String, String> effects = new TreeMap<>();
		for (EffectInstance effect : player.getActivePotionEffects())
			effects.put(effect.getPotion().getName(), (effect.getAmplifier() + 1) + " " + effect.getDuration());
		return effects;
	}

	@Test
	void wholeSetsGiveTheirEffects() {
		PlayerEntity samsara = wearing(SamsaraItem.helmet, SamsaraItem.body, SamsaraItem.legs, SamsaraItem.boots);
		samsara.field_70170_p.tick();
		Map<String, String> expected = new TreeMap<>();
		expected.put("speed", "2 60");
		expected.put("strength", "1 60");
		// Night vision is expected at 210 ticks, the other Samsara effects at 60.
		expected.put("night_vision", "1 210");
		assertEquals(expected, effects(samsara));

		PlayerEntity fireEater = wearing(FireEaterItem.helmet, FireEaterItem.body, FireEaterItem.legs, FireEaterItem.boots);
		fireEater.field_70170_p.tick();
		assertEquals(Collections.singletonMap("fire_resistance", "1 60"), effects(fireEater));

		PlayerEntity deepFeeder = wearing(DeepFeederItem.helmet, DeepFeederItem.body, DeepFeederItem.legs, DeepFeederItem.boots);
		deepFeeder.field_70170_p.tick();
		assertEquals(Collections.singletonMap("water_breathing", "1 60"), effects(deepFeeder));
	}

	@Test
	void effectsLastWhileWornAndEndOnceTakenOff() {
		PlayerEntity player = wearing(SamsaraItem.helmet, SamsaraItem.body, SamsaraItem.legs, SamsaraItem.boots);
		for (int i = 0; i < 100; i++)
			player.field_70170_p.tick();
		// After 100 worn ticks speed is still at its full 60, so each worn tick must refresh it.
		assertEquals("2 60", effects(player).get("speed"));
		// Emptying armour slot 0 breaks the set, so nothing is refreshed after this.
		player.field_71071_by.armorInventory.set(0, ItemStack.field_190927_a);
		for (int i = 0; i < 60; i++)
			player.field_70170_p.tick();
		// After 60 more ticks the 60-tick effects have been counted down and removed by
		// LivingEntity's tick, leaving night vision at 210 − 60 = 150.
		assertEquals(Collections.singletonMap("night_vision", "1 150"), effects(player));
	}

	@Test
	void aSetWithOnePieceMissingGivesNothing() {
		PlayerEntity samsara = wearing(SamsaraItem.body, SamsaraItem.legs, SamsaraItem.boots);
		PlayerEntity fireEater = wearing(FireEaterItem.helmet, FireEaterItem.body, FireEaterItem.legs);
		// Deep Feeder gets Samsara legs, so all four slots are filled and still nothing may be
		// given.
		PlayerEntity deepFeeder = wearing(DeepFeederItem.helmet, DeepFeederItem.body, DeepFeederItem.boots, SamsaraItem.legs);
		for (PlayerEntity player : new PlayerEntity[]{samsara, fireEater, deepFeeder}) {
			player.field_70170_p.tick();
			assertTrue(effects(player).isEmpty());
		}
	}

	@Test
	void withoutItsEntityAProcedureWarnsAndDoesNothing() {
		List<String> logged = new ArrayList<>();
		Logger logger = (Logger) ScpArmourMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// The mod logger is set to WARN so the warnings reach the appender.
		Configurator.setLevel(logger.getName(), Level.WARN);
		try {
			SamsaraHelmetTickEventProcedure.executeProcedure(new HashMap<>());
			FireEaterBodyTickEventProcedure.executeProcedure(new HashMap<>());
			DeepFeederBodyTickEventProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			// The key is present but null. The expected log lists each procedure once, so this
			// call must neither warn nor throw.
			nullEntity.put("entity", null);
			SamsaraHelmetTickEventProcedure.executeProcedure(nullEntity);
		} finally {
			// Removing the appender in finally keeps later logging out of the list, even if a
			// procedure throws.
			logger.removeAppender(appender);
		}
		List<String> expected = new ArrayList<>();
		for (String procedure : new String[]{"SamsaraHelmetTickEvent", "FireEaterBodyTickEvent", "DeepFeederBodyTickEvent"})
			expected.add("WARN Failed to load dependency entity for procedure " + procedure + "!");
		assertEquals(expected, logged);
	}
}
