/*
 * Gives the entity in the dependency map the MobEffects.field_76426_n effect for 10 ticks at
 * amplifier 1, with particles and the ambient flag off, when index 0 of its field_70460_b list
 * holds the ItemEpsilon9 boots item.
 */
package net.mcreator.scparmour.procedure;

import java.util.Map;

import net.mcreator.scparmour.ElementsScpArmourMod;
import net.mcreator.scparmour.item.ItemEpsilon9;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsScpArmourMod.ModElement.Tag
public class ProcedureEpsilon9BootsTickEvent extends ElementsScpArmourMod.ModElement {
	public ProcedureEpsilon9BootsTickEvent(ElementsScpArmourMod instance) {
		super(instance, 59);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error, and the call ends without
		// any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Epsilon9BootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the items returned by func_77973_b are compared, by reference, so stack count and
		// other stack data play no part. A non-player is tested through ItemStack.field_190927_a
		// instead.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemEpsilon9.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 10, (int) 1, (false), (false)));
			}
		}
	}
}
