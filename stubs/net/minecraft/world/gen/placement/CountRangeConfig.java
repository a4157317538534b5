// Stand-in for Minecraft 1.14.4, not the real game: count and height range.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	// count, bottom offset, top offset, maximum
	public final int field_202469_a, field_202470_b, field_202471_c, field_202472_d;

	public CountRangeConfig(int count, int bottom, int top, int max) {
		field_202469_a = count;
		field_202470_b = bottom;
		field_202471_c = top;
		field_202472_d = max;
	}
}
