// Stand-in for Minecraft 1.14.4, not the real game: an entity renderer (draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected float field_76989_e; // shadow size

	protected EntityRenderer(EntityRendererManager manager) {
	}

	// texture
	protected abstract ResourceLocation func_110775_a(T entity);
}
