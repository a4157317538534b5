// Stand-in for Minecraft 1.14.4, not the real game: what an ore replaces, its state, vein size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType field_214643_a;
	public final BlockState field_202444_a;
	public final int field_202443_c;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		field_214643_a = target;
		field_202444_a = state;
		field_202443_c = size;
	}

	// deserialise
	public static OreFeatureConfig func_214641_a(Object dynamic) {
		// Minecraft parses the config from the given data; this stub always throws instead.
		throw new UnsupportedOperationException("no data");
	}

	public static class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
