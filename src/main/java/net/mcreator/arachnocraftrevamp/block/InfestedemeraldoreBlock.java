/*
 * Registers the infestedemeraldore block with its BlockItem and, in common setup, attaches an ore
 * feature to the underground-ore stage of each registered biome. Placement is refused unless the
 * world's dimension type equals SpiderdenDimension.type, and only blocks matching
 * InfestedstoneBlock's block are replaced, so veins appear only in that dimension even though
 * every biome carries the feature. When the loot table is empty, one Items.field_151166_bC is
 * dropped instead.
 */
package net.mcreator.arachnocraftrevamp.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.mcreator.arachnocraftrevamp.itemgroup.ArachnocraftItemGroup;
import net.mcreator.arachnocraftrevamp.world.dimension.SpiderdenDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArachnocraftRevampModElements.ModElement.Tag
public class InfestedemeraldoreBlock extends ArachnocraftRevampModElements.ModElement {
	@ObjectHolder("arachnocraft_revamp:infestedemeraldore")
	public static final Block block = null;
	public InfestedemeraldoreBlock(ArachnocraftRevampModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("infestedemeraldore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151166_bC, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop builds a new anonymous OreFeature for every biome rather than sharing one
		// instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == SpiderdenDimension.type)
						dimensionCriteria = true;
					// Returning false here skips super entirely, so no vein is attempted outside
					// that dimension.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("infestedemeraldore", "infestedemeraldore", blockAt -> {
				boolean blockCriteria = false;
				// Only the block is compared, not the full state, so every state of
				// InfestedstoneBlock's block counts as replaceable; the static field is read each
				// time the predicate runs.
				if (blockAt.func_177230_c() == InfestedstoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 2), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 256)));
		}
	}
}
