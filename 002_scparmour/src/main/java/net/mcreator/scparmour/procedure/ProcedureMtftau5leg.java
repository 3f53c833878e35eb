/*
 * Passes MobEffects.field_76429_m for 5 ticks at amplifier 0, the base level, to func_70690_d when
 * index 1 of a player's field_70460_b list holds the ItemMTFTau5 legs. Particles are hidden.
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
public class ProcedureMtftau5leg extends ElementsScpArmourMod.ModElement {
	public ProcedureMtftau5leg(ElementsScpArmourMod instance) {
		super(instance, 54);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Mtftau5leg!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players read a real list entry; any other entity is tested through
		// ItemStack.field_190927_a. The item match is by reference, via func_77973_b.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemMTFTau5.legs, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 5, (int) 0, (false), (false)));
			}
		}
	}
}
