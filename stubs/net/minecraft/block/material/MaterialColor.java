// Stand-in for Minecraft 1.14.4, not the real game: map colours.
package net.minecraft.block.material;

public class MaterialColor {
	// air, grass, foliage, stone, and one terracotta
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0), field_151661_c = new MaterialColor(1, 0x7fb238),
			field_151669_i = new MaterialColor(7, 0x007c00), field_151665_m = new MaterialColor(11, 0x707070),
			field_193573_Y = new MaterialColor(52, 0x4c3223);
	// colour, index
	public final int field_76291_p, field_76290_q;

	private MaterialColor(int index, int colour) {
		field_76290_q = index;
		field_76291_p = colour;
	}
}
