// Stand-in for Minecraft 1.14.4, not the real game: an entity model (renders nothing).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public class EntityModel<T extends Entity> extends Model {
	public int field_78090_t = 64, field_78089_u = 32; // texture width, height

	// render
	public void func_78088_a(T entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	// set rotation angles
	public void func_212844_a_(T entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}
}
