// Stand-in for Minecraft 1.14.4, not the real game: a model part with rotation point, angles, boxes and children.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public float field_78800_c, field_78797_d, field_78798_e; // rotation point
	public float field_78795_f, field_78796_g, field_78808_h; // angles
	public boolean field_78809_i; // mirror
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<RendererModel> field_78805_m = new ArrayList<>();
	private final int u, v;

	public RendererModel(Model model) {
		this(model, 0, 0);
	}

	public RendererModel(Model model, int u, int v) {
		this.u = u;
		this.v = v;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int dx, int dy, int dz, float delta) {
		field_78804_l.add(new ModelBox(this, u, v, x, y, z, dx, dy, dz, delta, field_78809_i));
	}

	public void func_78792_a(RendererModel child) {
		field_78805_m.add(child);
	}

	/**
	 * Draws nothing here, unlike the game, which renders the part's boxes and children.
	 */
	public void func_78785_a(float scale) {
	}
}
