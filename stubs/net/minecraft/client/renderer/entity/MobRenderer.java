// Stand-in for Minecraft 1.14.4, not the real game: a mob renderer with its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
		field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return model;
	}
}
