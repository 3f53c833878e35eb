/*
 * When all four ItemGamma6 pieces sit in the matching indexes of a player's field_70460_b list,
 * passes two effects with particles hidden to func_70690_d: MobEffects.field_76427_o for 5 ticks
 * and MobEffects.field_76439_r for 999 ticks, both at amplifier 1.
 */
package net.mcreator.scparmour.procedure;

import java.util.Map;

import net.mcreator.scparmour.ElementsScpArmourMod;
import net.mcreator.scparmour.item.ItemGamma6;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsScpArmourMod.ModElement.Tag
public class ProcedureGamma6HelmetTickEvent extends ElementsScpArmourMod.ModElement {
	public ProcedureGamma6HelmetTickEvent(ElementsScpArmourMod instance) {
		super(instance, 55);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gamma6HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Checks the boots at index 0, the legs at 1, the helmet at 3 and the body at 2, in that
		// order. Each test compares items by reference through func_77973_b, and the first
		// mismatch ends the chain.
		if ((((((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemGamma6.boots, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemGamma6.legs, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemGamma6.helmet, (int) (1)).func_77973_b()))
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemGamma6.body, (int) (1)).func_77973_b()))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 5, (int) 1, (false), (false)));
			}
			// At 20 ticks per second, 999 ticks is close to 50 seconds. If the procedure is run
			// again, each call passes a fresh effect with the full duration.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 999, (int) 1, (false), (false)));
			}
		}
	}
}
