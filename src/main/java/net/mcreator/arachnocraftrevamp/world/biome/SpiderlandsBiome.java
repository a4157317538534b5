/*
 * Registers a custom biome with infested stone as every surface layer and a monster-only spawn
 * list, then tags it as wasteland in Forge's biome dictionary during common setup. initElements
 * queues a factory for the biome, the registry later fills the @ObjectHolder field, and init reads
 * that field. The biome's constructor reads static block and entity fields from other elements, so
 * those must be set before the factory runs.
 */
package net.mcreator.arachnocraftrevamp.world.biome;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.mcreator.arachnocraftrevamp.block.InfestedstoneBlock;
import net.mcreator.arachnocraftrevamp.entity.CrabspiderEntity;
import net.mcreator.arachnocraftrevamp.entity.LonglegsEntity;
import net.mcreator.arachnocraftrevamp.entity.PhasespiderEntity;
import net.mcreator.arachnocraftrevamp.entity.SlimespiderEntity;
import net.mcreator.arachnocraftrevamp.entity.SpitterspiderEntity;
import net.mcreator.arachnocraftrevamp.entity.StingerspiderEntity;
import net.mcreator.arachnocraftrevamp.entity.TarantulaEntity;
import net.mcreator.arachnocraftrevamp.entity.ZombifiedspiderEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ArachnocraftRevampModElements.ModElement.Tag
public class SpiderlandsBiome extends ArachnocraftRevampModElements.ModElement {
	/**
	 * Holds null until registry injection assigns the biome registered as
	 * "arachnocraft_revamp:spiderlands"; the registry name set in the constructor plus the mod id
	 * must match this key.
	 */
	@ObjectHolder("arachnocraft_revamp:spiderlands")
	public static final CustomBiome biome = null;

	public SpiderlandsBiome(ArachnocraftRevampModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// A supplier defers construction, and with it the reads of InfestedstoneBlock.block and
		// the entity fields, until the elements code invokes it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on the holder above already being filled by the time common setup runs.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.WASTELAND);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same infested stone state is used for the top, under and underwater layers, so
			// the surface shows no grass or dirt layering.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(InfestedstoneBlock.block.func_176223_P(),
							InfestedstoneBlock.block.func_176223_P(), InfestedstoneBlock.block.func_176223_P())));
			setRegistryName("spiderlands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Spawn entries take weight, minimum and maximum group size; most custom spiders here
			// have weight 15 with groups of 1 to 15.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(PhasespiderEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(TarantulaEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SpitterspiderEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(LonglegsEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(CrabspiderEntity.entity, 15, 1, 15));
			// A vanilla entity type with weight 45, three times any custom entry, so it is the
			// most frequently picked monster.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 45, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(ZombifiedspiderEntity.entity, 15, 1, 15));
			// Minimum and maximum are both 4, so this spider always spawns in groups of exactly
			// four.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(StingerspiderEntity.entity, 15, 4, 4));
			// Weight 5 makes this the rarest entry, a third as likely as a weight-15 entry.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SlimespiderEntity.entity, 5, 4, 4));
		}

		/**
		 * Returns a fixed value regardless of position, so this color does not vary across the
		 * biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -4950272;
		}
	}
}
