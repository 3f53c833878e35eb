// Stand-in for Minecraft 1.16.5, written from the SCP Armour mod's calls: not Mojang's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/**
	 * Draws nothing here; Minecraft's version can draw the name tag.
	 */
	public void render(T entity) {
	}
}
