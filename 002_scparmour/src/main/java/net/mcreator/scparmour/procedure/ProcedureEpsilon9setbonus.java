/*
 * Checks four indexes of a player's field_70460_b list against the four ItemEpsilon9 pieces. Only
 * when all four match does it pass two effects to func_70690_d: MobEffects.field_76426_n and
 * MobEffects.field_76424_c, each for 60 ticks at amplifier 0. It uses the three-argument
 * PotionEffect constructor, so the ambient and particle flags keep their library defaults.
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
public class ProcedureEpsilon9setbonus extends ElementsScpArmourMod.ModElement {
	public ProcedureEpsilon9setbonus(ElementsScpArmourMod instance) {
		super(instance, 68);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" entry, nothing is checked or applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Epsilon9setbonus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Index 3 must hold the helmet, 2 the body, 0 the boots and 1 the legs. The && chain
		// short-circuits, so the first mismatch skips the remaining lookups. Items are compared by
		// reference through func_77973_b.
		if (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemEpsilon9.helmet, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemEpsilon9.body, (int) (1)).func_77973_b())
						&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(ItemEpsilon9.boots, (int) (1)).func_77973_b())
								&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(ItemEpsilon9.legs, (int) (1)).func_77973_b()))))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 60, (int) 0));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 0));
			}
		}
	}
}
