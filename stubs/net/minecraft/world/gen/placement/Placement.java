// Stand-in for Minecraft 1.14.4, not the real game: a placement (not used).
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	// count range
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
