// Stand-in for Minecraft 1.16.5, written from the SCP Armour mod's calls: not Mojang's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * A flat world whose ground is at y 0. The server's world has a client's world beside it, which builds its own copy of
 * each entity the server spawns, from the entity's spawn packet, and drops it when the server's is gone.
 */
public class World {
	public final boolean field_72995_K;
	private final World client;
	private final List<PlayerEntity> players = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();

	/** A server's world with its client's. */
	public World() {
		field_72995_K = false;
		client = new World(true);
	}

	private World(boolean isRemote) {
		field_72995_K = isRemote;
		client = null;
	}

	public World getClient() {
		return client;
	}

	public ServerPlayerEntity addPlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(this);
		players.add(player);
		return player;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		if (client != null) {
			IPacket<?> packet = entity.func_213297_N();
			client.entities.add(FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) packet, client));
		}
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	/** Plays a sound to those near; a null sound plays nothing. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			playedSounds.add(sound);
	}

	public List<SoundEvent> getPlayedSounds() {
		return Collections.unmodifiableList(playedSounds);
	}

	/** A tick of the server: the players, then the other entities but those spawned in this tick; what was removed is gone, on the client too. */
	public void tick() {
		List<Entity> ticking = new ArrayList<>(entities);
		for (PlayerEntity player : players)
			player.func_70071_h_();
		for (Entity entity : ticking)
			if (!entity.isRemoved())
				entity.func_70071_h_();
		for (Entity entity : entities)
			if (entity.isRemoved())
				client.entities.removeIf(copy -> copy.getEntityId() == entity.getEntityId());
		entities.removeIf(Entity::isRemoved);
	}
}
