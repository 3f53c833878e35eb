/*
 * Passes two effects to func_70690_d for any EntityLivingBase given as "entity", with no
 * condition: MobEffects.field_76424_c for 1000 ticks at amplifier 4, and MobEffects.field_76436_u
 * for 200 ticks at amplifier 1, both with particles hidden.
 */
package net.mcreator.scparmour.procedure;

import java.util.Map;

import net.mcreator.scparmour.ElementsScpArmourMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsScpArmourMod.ModElement.Tag
public class ProcedureSCP207FoodEaten extends ElementsScpArmourMod.ModElement {
	public ProcedureSCP207FoodEaten(ElementsScpArmourMod instance) {
		super(instance, 77);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP207FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers start at 0, so amplifier 4 is level V. At 20 ticks per second, 1000 ticks is
		// 50 seconds.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1000, (int) 4, (false), (false)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 1, (false), (false)));
		}
	}
}
