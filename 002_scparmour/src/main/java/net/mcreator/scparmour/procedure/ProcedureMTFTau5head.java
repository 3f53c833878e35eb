/*
 * Passes MobEffects.field_76439_r for 15 ticks at amplifier 1 to func_70690_d when index 3 of a
 * player's field_70460_b list holds the ItemMTFTau5 helmet. The ambient and particle flags are
 * both false.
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
public class ProcedureMTFTau5head extends ElementsScpArmourMod.ModElement {
	public ProcedureMTFTau5head(ElementsScpArmourMod instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged, and the method stops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MTFTau5head!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The fresh one-item ItemStack serves only to reach the helmet's item through
		// func_77973_b. Stack count plays no part in the reference comparison.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemMTFTau5.helmet, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 15, (int) 1, (false), (false)));
			}
		}
	}
}
