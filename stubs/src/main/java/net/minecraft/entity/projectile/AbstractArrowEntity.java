// Stand-in for Minecraft 1.16.5, written from the SCP Armour mod's calls: not Mojang's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Leaves from just below the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		setShooter(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	/** After a living thing was hit, and an arrow stuck in it. */
	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public float func_70047_e() {
		return 0.13f;
	}

	/**
	 * A tick in flight: the first living thing other than the shooter on the way is hit, and the arrow is gone; one that
	 * reaches the ground (y 0) lies in it; else it moves on, slows and falls.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d start = getPositionVec();
		Vector3d motion = getMotion();
		double reach = motion.field_72448_b < 0 && start.field_72448_b + motion.field_72448_b <= 0 ? start.field_72448_b / -motion.field_72448_b : 1;
		LivingEntity hit = null;
		double nearest = reach;
		for (Entity entity : field_70170_p.getEntities()) {
			double at = entity instanceof LivingEntity && entity != func_234616_v_() && entity.isAlive() ? entity.rayTrace(start, motion, 0.3) : -1;
			if (at >= 0 && at <= nearest) {
				hit = (LivingEntity) entity;
				nearest = at;
			}
		}
		if (hit != null) {
			onEntityHit(hit);
			return;
		}
		if (reach < 1) {
			Vector3d ground = start.add(motion.scale(reach));
			setPosition(ground.field_72450_a, 0, ground.field_72449_c);
			setMotion(Vector3d.ZERO);
			field_70254_i = true;
			return;
		}
		setPosition(start.field_72450_a + motion.field_72450_a, start.field_72448_b + motion.field_72448_b, start.field_72449_c + motion.field_72449_c);
		setMotion(motion.scale(0.99).add(0, -0.05, 0));
	}

	/** The damage is the arrow's damage scaled by its speed, rounded up, and a random bonus for a critical one. */
	private void onEntityHit(LivingEntity living) {
		int amount = (int) Math.ceil(getMotion().length() * damage);
		if (critical)
			amount += rand.nextInt(amount / 2 + 2);
		if (!living.attackEntityFrom(amount))
			return;
		living.func_85034_r(living.func_85035_bI() + 1);
		Vector3d push = new Vector3d(getMotion().field_72450_a, 0, getMotion().field_72449_c).normalize().scale(knockbackStrength * 0.6);
		if (push.length() > 0)
			living.addVelocity(push.field_72450_a, 0.1, push.field_72449_c);
		func_184548_a(living);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
