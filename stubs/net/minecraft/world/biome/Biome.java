// Stand-in for Minecraft 1.14.4, not the real game: a biome's values, spawn lists and features.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder values;
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/**
	 * Minecraft's constructor throws IllegalStateException when the builder lacks required values;
	 * this stub keeps the builder without any check, so unset values read back as zero or null.
	 */
	protected Biome(Biome.Builder builder) {
		values = builder;
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	// the placement is not used
	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config,
			Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(feature, config);
	}

	public SurfaceBuilderConfig func_203944_q() {
		return (SurfaceBuilderConfig) values.surface;
	}

	public int func_185361_o() {
		return values.waterColor;
	}

	public int func_204274_p() {
		return values.waterFogColor;
	}

	public float func_185353_n() {
		return values.temperature;
	}

	public Category func_201856_r() {
		return values.category;
	}

	public RainType func_201851_b() {
		return values.rain;
	}

	public float func_185355_j() {
		return values.depth;
	}

	public float func_185360_m() {
		return values.scale;
	}

	public float func_76727_i() {
		return values.downfall;
	}

	// grass, foliage and sky colours (client)
	public int func_180627_b(BlockPos pos) {
		// Minecraft derives these colours from the biome's temperature and downfall; this stub
		// returns 0 for all three.
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, PLAINS
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		// weight, min, max
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}

	public static class Builder {
		private float downfall, depth, scale, temperature;
		private RainType rain = RainType.NONE;
		private Category category = Category.NONE;
		private int waterColor, waterFogColor;
		private ISurfaceBuilderConfig surface;

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205415_a(RainType rain) {
			this.rain = rain;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205412_a(int colour) {
			waterColor = colour;
			return this;
		}

		public Builder func_205413_b(int colour) {
			waterFogColor = colour;
			return this;
		}

		/**
		 * Minecraft keeps the surface builder together with its config; this stub drops the
		 * surface builder and stores only the config.
		 */
		public <C extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> builder, C config) {
			surface = config;
			return this;
		}
	}
}
