// Stand-in for Minecraft 1.14.4, not the real game: a world's dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	public final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
