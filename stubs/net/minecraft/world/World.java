// Stand-in for Minecraft 1.14.4, not the real game: blocks in a map (air elsewhere), entities in a list.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final MinecraftServer server;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(MinecraftServer server, DimensionType type, boolean isRemote) {
		this.server = server;
		field_72995_K = isRemote;
		dimension = type.func_218270_a(this);
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Unlike Minecraft, which uses the flags for block updates and returns false when nothing
	 * changed, this stub ignores the flags and always returns true.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
