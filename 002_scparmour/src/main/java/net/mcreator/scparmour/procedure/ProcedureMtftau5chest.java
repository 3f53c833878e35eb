/*
 * Passes MobEffects.field_76420_g for 5 ticks at amplifier 1 to func_70690_d when index 2 of a
 * player's field_70460_b list holds the ItemMTFTau5 body piece. The ambient and particle flags are
 * false.
 */
package net.mcreator.scparmour.procedure;

import java.util.Map;

import net.mcreator.scparmour.ElementsScpArmourMod;
import net.mcreator.scparmour.item.ItemMTFTau5;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsScpArmourMod.ModElement.Tag
public class ProcedureMtftau5chest extends ElementsScpArmourMod.ModElement {
	public ProcedureMtftau5chest(ElementsScpArmourMod instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Mtftau5chest!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks per second, a 5-tick duration is a quarter of a second, so the effect lapses
		// quickly unless the procedure is invoked again.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemMTFTau5.body, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 5, (int) 1, (false), (false)));
			}
		}
	}
}
