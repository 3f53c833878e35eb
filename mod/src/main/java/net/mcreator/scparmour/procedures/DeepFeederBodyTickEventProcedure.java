/*
 * Checks whether the entity passed in the dependency map wears the complete DeepFeeder set in its
 * head, chest, legs and feet slots, and if so gives it one status effect. The effect lasts 60
 * ticks, uses the lowest amplifier, and has both trailing flags turned off.
 */
package net.mcreator.scparmour.procedures;

import java.util.Map;

import net.mcreator.scparmour.ScpArmourMod;
import net.mcreator.scparmour.item.DeepFeederItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DeepFeederBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key is logged before returning. A key that is present but mapped to
		// null returns without logging, so no effect is applied in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpArmourMod.LOGGER.warn("Failed to load dependency entity for procedure DeepFeederBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Set bonus applies only while all four armour pieces are worn
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == DeepFeederItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == DeepFeederItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == DeepFeederItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == DeepFeederItem.boots) {
			// Amplifier 0 means level I. At 20 ticks per second, 60 ticks is three seconds, so the
			// effect lapses shortly after any piece comes off unless this runs again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0, false, false));
		}
	}
}
