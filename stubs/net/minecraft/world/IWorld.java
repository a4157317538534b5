// Stand-in for Minecraft 1.14.4, not the real game: a world blocks can be set in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	Dimension func_201675_m();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
