// Stand-in for Minecraft 1.16.5, written from the SCP Armour mod's calls: not Mojang's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/** The stand-in's target mob: 20 health, holds and wears nothing. */
public class ZombieEntity extends LivingEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world, 20);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return ItemStack.field_190927_a;
	}

	@Override
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
	}

	@Override
	public float func_70047_e() {
		return 1.74f;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
