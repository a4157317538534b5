/*
 * Registers the infestedglass block with its BlockItem, and Forge injects the block into the
 * static field before the item supplier reads it. The block returns BlockRenderLayer.TRANSLUCENT
 * on the client, answers func_200122_a with true whenever the neighbour is the same block, and
 * falls back to one stack of Blocks.field_150350_a when the loot table is empty.
 */
package net.mcreator.arachnocraftrevamp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.mcreator.arachnocraftrevamp.itemgroup.ArachnocraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ArachnocraftRevampModElements.ModElement.Tag
public class InfestedglassBlock extends ArachnocraftRevampModElements.ModElement {
	@ObjectHolder("arachnocraft_revamp:infestedglass")
	public static final Block block = null;
	public InfestedglassBlock(ArachnocraftRevampModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier executes, so the block must be registered first, or
		// getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("infestedglass");
		}

		/**
		 * Client-only: the method does not exist on a dedicated server, so it must be called only
		 * from client code.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant false, independent of state, world and position.
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Example: two adjacent infestedglass blocks give true without consulting super;
			// against any other block the parent's answer is used.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins; only an empty one is replaced by a single stack of
			// Blocks.field_150350_a.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
