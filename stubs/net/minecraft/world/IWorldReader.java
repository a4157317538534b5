// Stand-in for Minecraft 1.14.4, not the real game: a readable world.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	// is air
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	default boolean func_217346_i(Entity entity) {
		return true;
	}
}
