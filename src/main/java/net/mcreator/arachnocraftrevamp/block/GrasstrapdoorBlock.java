/*
 * Registers the grasstrapdoor block and its BlockItem as one mod element, with the static block
 * field filled by Forge through @ObjectHolder before the item supplier reads it. The TrapDoorBlock
 * subclass replaces several queries with fixed answers and gives its drop method a fallback of
 * three Items.field_151007_F when the loot table returns an empty list.
 */
package net.mcreator.arachnocraftrevamp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.mcreator.arachnocraftrevamp.itemgroup.ArachnocraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ArachnocraftRevampModElements.ModElement.Tag
public class GrasstrapdoorBlock extends ArachnocraftRevampModElements.ModElement {
	@ObjectHolder("arachnocraft_revamp:grasstrapdoor")
	public static final Block block = null;
	public GrasstrapdoorBlock(ArachnocraftRevampModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced only when the supplier runs; if it is still null then,
		// getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					.func_200942_a());
			setRegistryName("grasstrapdoor");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Answers false for every state and position; all three arguments are ignored.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Also a constant that ignores its arguments, here true.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The same MaterialColor constant is returned whether the trapdoor is open, closed or at
		 * any position.
		 */
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151661_c;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty loot list yields one stack of three Items.field_151007_F, while a
			// non-empty list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151007_F, 3));
		}
	}
}
