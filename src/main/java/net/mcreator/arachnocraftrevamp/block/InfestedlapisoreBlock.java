/*
 * Defines an ore block, registers it with a block item in the mod's item group, and at common
 * setup adds an ore vein feature to every registered biome. Veins are placed only when the world's
 * dimension type is the spider den type, and only by replacing infested stone. The item supplier
 * and the ore config both read the injected block field, so neither may run before the block is
 * registered. If the loot table yields nothing, the block drops four of a fixed vanilla item
 * instead.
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
public class InfestedlapisoreBlock extends ArachnocraftRevampModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block of this name; both the item supplier and
	 * init dereference it.
	 */
	@ObjectHolder("arachnocraft_revamp:infestedlapisore")
	public static final Block block = null;
	public InfestedlapisoreBlock(ArachnocraftRevampModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept inside a supplier so that block is read only when the item is built; evaluated
		// earlier, block.getRegistryName() would throw on the null field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("infestedlapisore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority; the four-item fallback applies only to an empty
			// list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_196128_bn, 4));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets the feature; the dimension limit lives in the overridden placement
		// method, not in the choice of biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config asks for veins of size 3, and CountRangeConfig(4, 0, 0, 256) sets a count
			// of 4, bottom and top offsets of 0 and a maximum of 256.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generates inside the spider den dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Dimension types are compared by reference; returning false skips the vein,
					// while super does the actual placement.
					if (dimensionType == SpiderdenDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("infestedlapisore", "infestedlapisore", blockAt -> {
				boolean blockCriteria = false;
				// Matches any state of infested stone, since the block of the default state is
				// that block itself.
				if (blockAt.func_177230_c() == InfestedstoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(4, 0, 0, 256)));
		}
	}
}
