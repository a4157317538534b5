// Stand-in for Minecraft 1.14.4, not the real game: block materials and their map colours.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b), // air
			field_151567_E = new Material(MaterialColor.field_151660_b), // portal
			field_151591_t = new Material(MaterialColor.field_151660_b), // redstone light
			field_151592_s = new Material(MaterialColor.field_151660_b), // glass
			field_151584_j = new Material(MaterialColor.field_151669_i), // leaves
			field_151576_e = new Material(MaterialColor.field_151665_m), // rock
			field_151595_p = new Material(MaterialColor.field_151665_m), // sand
			field_151575_d = new Material(MaterialColor.field_151665_m); // wood
	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
