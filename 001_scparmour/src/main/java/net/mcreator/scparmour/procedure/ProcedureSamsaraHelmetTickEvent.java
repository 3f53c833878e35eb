/*
 * Applies three potion effects to a player who wears all four samsara armour pieces. It is called
 * from the samsara chest piece's armour tick with the wearer under "entity". The four armour slots
 * are compared by item identity with the holder fields of ItemSamsara. Only a full match applies
 * the effects, and because this runs every tick the effects stay active while the set is worn.
 */
package net.mcreator.scparmour.procedure;

import java.util.Map;

import net.mcreator.scparmour.ElementsScpArmourMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsScpArmourMod.ModElement.Tag
public class ProcedureSamsaraHelmetTickEvent extends ElementsScpArmourMod.ModElement {
	public ProcedureSamsaraHelmetTickEvent(ElementsScpArmourMod instance) {
		super(instance, 17);
	}

	/**
	 * Only the "entity" key is read from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing wearer is reported on standard error, and the procedure returns without
		// applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SamsaraHelmetTickEvent!");
			return;
		}
		// The cast expects an Entity; a value of any other type would throw here.
		Entity entity = (Entity) dependencies.get("entity");
		// armour slots 3..0 hold helmet, body, legs, boots; all must be from this set
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				net.mcreator.scparmour.item.ItemSamsara.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(net.mcreator.scparmour.item.ItemSamsara.body, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(net.mcreator.scparmour.item.ItemSamsara.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(net.mcreator.scparmour.item.ItemSamsara.boots, (int) (1)).func_77973_b()) {
			// 60 ticks (3 s) with amplifier 1, which is level II, and no particles. Refreshed
			// every tick while the full set is worn.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 1, false, false));
			// 60 ticks at level I, also refreshed each tick, so it disappears within 3 s once the
			// set is incomplete.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 0, false, false));
			// 210 ticks is 10.5 s, so this effect lingers longer than the other two after a piece
			// is removed.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 210, (int) 0, false, false));
		}
	}
}
