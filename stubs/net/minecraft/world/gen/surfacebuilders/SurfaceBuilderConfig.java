// Stand-in for Minecraft 1.14.4, not the real game: the blocks of a biome's surface.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState top, under;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
	}

	public BlockState func_204108_a() {
		return top;
	}

	public BlockState func_204109_b() {
		return under;
	}
}
