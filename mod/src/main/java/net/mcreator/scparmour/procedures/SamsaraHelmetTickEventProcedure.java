/*
 * Grants three status effects at once to an entity wearing the full Samsara set. The entity is
 * taken from a dependency map, and each of the four equipment slots must hold the matching Samsara
 * item. Each effect gets its own duration and amplifier, and all have their trailing flags off.
 */
package net.mcreator.scparmour.procedures;

import java.util.Map;

import net.mcreator.scparmour.ScpArmourMod;
import net.mcreator.scparmour.item.SamsaraItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SamsaraHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key produces a warning, while a null value under a present key exits silently.
		// Nothing is applied in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpArmourMod.LOGGER.warn("Failed to load dependency entity for procedure SamsaraHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Set bonus applies only while all four armour pieces are worn
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == SamsaraItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == SamsaraItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == SamsaraItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == SamsaraItem.boots) {
			// Amplifier 1 gives this effect level II, one step stronger than the other two effects
			// here, which use amplifier 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0, false, false));
			// 210 ticks is 10.5 seconds at 20 ticks per second, three and a half times longer than
			// the 60-tick effects above.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 210, 0, false, false));
		}
	}
}
