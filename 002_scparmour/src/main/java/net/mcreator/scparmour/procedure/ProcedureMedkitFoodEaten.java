/*
 * Passes two effects to func_70690_d for any EntityLivingBase given as "entity", with no armour
 * check: MobEffects.field_76432_h for 60 ticks at amplifier 2, and MobEffects.field_76428_l for
 * 600 ticks (30 seconds) at amplifier 1, both with particles hidden.
 */
package net.mcreator.scparmour.procedure;

import java.util.Map;

import net.mcreator.scparmour.ElementsScpArmourMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsScpArmourMod.ModElement.Tag
public class ProcedureMedkitFoodEaten extends ElementsScpArmourMod.ModElement {
	public ProcedureMedkitFoodEaten(ElementsScpArmourMod instance) {
		super(instance, 76);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MedkitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not an EntityLivingBase fails both checks and receives nothing,
		// without an error.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 60, (int) 2, (false), (false)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 600, (int) 1, (false), (false)));
		}
	}
}
