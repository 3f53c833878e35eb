// Stand-in for Minecraft 1.16.5, written from the SCP Armour mod's calls: not Mojang's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityId;
	public World field_70170_p;
	protected final Random rand = new Random();
	private final EntityType<?> type;
	private int entityId = ++nextEntityId;
	private Vector3d position = Vector3d.ZERO;
	private Vector3d motion = Vector3d.ZERO;
	public float rotationYaw;
	public float rotationPitch;
	private boolean removed;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return position.field_72450_a;
	}

	public double func_226278_cu_() {
		return position.field_72448_b;
	}

	public double func_226281_cx_() {
		return position.field_72449_c;
	}

	/** The direction the entity looks in, from its yaw and pitch (yaw -90 looks along +x). */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(rotationPitch);
		double yaw = Math.toRadians(-rotationYaw);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85f;
	}

	public void func_70106_y() {
		removed = true;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public abstract IPacket<?> func_213297_N();

	/** One tick of the entity's own doings. */
	public void func_70071_h_() {
	}

	/**
	 * The sound category is always NEUTRAL in this stub, unlike Minecraft, which takes it from
	 * getSoundCategory; players override that with PLAYERS and monsters with HOSTILE.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getEntityId() {
		return entityId;
	}

	public void setEntityId(int entityId) {
		this.entityId = entityId;
	}

	public Vector3d getPositionVec() {
		return position;
	}

	public void setPosition(double x, double y, double z) {
		position = new Vector3d(x, y, z);
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public void addVelocity(double x, double y, double z) {
		motion = motion.add(x, y, z);
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isSilent() {
		return silent;
	}

	/** Where along the segment from start by delta (0 to 1) it first enters this entity's box grown by the margin; -1 if it misses. */
	public double rayTrace(Vector3d start, Vector3d delta, double margin) {
		double half = type.getWidth() / 2 + margin;
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] by = {delta.field_72450_a, delta.field_72448_b, delta.field_72449_c};
		double[] min = {func_226277_ct_() - half, func_226278_cu_() - margin, func_226281_cx_() - half};
		double[] max = {func_226277_ct_() + half, func_226278_cu_() + type.getHeight() + margin, func_226281_cx_() + half};
		double enter = 0, exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(by[axis]) < 1.0E-9) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return -1;
				continue;
			}
			double t1 = (min[axis] - from[axis]) / by[axis];
			double t2 = (max[axis] - from[axis]) / by[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : -1;
	}
}
