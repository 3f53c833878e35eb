// Stand-in for Forge 36 (Minecraft 1.16.5), written from the SCP Armour mod's calls: not Forge's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** The message that tells a client to build its own copy of an entity that the server spawned. */
	public static class SpawnEntity implements IPacket<INetHandler> {
		private final EntityType<?> type;
		private final int entityId;
		private final Vector3d position;
		private final Vector3d motion;

		SpawnEntity(Entity entity) {
			type = entity.getType();
			entityId = entity.getEntityId();
			position = entity.getPositionVec();
			motion = entity.getMotion();
		}

		/** On the client: the type's client factory builds the entity, which takes the server's id, position and motion. */
		public static Entity handle(SpawnEntity message, World world) {
			Entity entity = message.type.customClientFactory(message, world);
			entity.setEntityId(message.entityId);
			entity.setPosition(message.position.field_72450_a, message.position.field_72448_b, message.position.field_72449_c);
			entity.setMotion(message.motion);
			return entity;
		}
	}
}
