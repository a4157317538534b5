// Stand-in for Minecraft 1.14.4, not the real game: an ore vein, laid from the position along +x.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// Unlike Minecraft's random blob, this ignores rand and lays a straight row.
		for (int i = 0; i < config.field_202443_c; i++) {
			BlockPos at = pos.func_177982_a(i, 0, 0);
			if (config.field_214643_a.func_214738_b().test(world.func_180495_p(at)))
				placed |= world.func_180501_a(at, config.field_202444_a, 2);
		}
		return placed;
	}
}
