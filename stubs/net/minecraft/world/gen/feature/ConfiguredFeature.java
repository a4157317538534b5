// Stand-in for Minecraft 1.14.4, not the real game: a feature with its configuration.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		field_222737_a = feature;
		field_222738_b = config;
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return field_222737_a.func_212245_a(world, generator, rand, pos, field_222738_b);
	}
}
