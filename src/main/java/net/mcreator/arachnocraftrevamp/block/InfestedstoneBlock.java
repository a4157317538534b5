/*
 * Registers a pickaxe-mined stone block at harvest level 1 and its block item in the mod's item
 * group. The block reports one fixed map colour. When its loot table yields nothing it drops the
 * mod's infested cobblestone, not itself.
 */
package net.mcreator.arachnocraftrevamp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.mcreator.arachnocraftrevamp.itemgroup.ArachnocraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ArachnocraftRevampModElements.ModElement.Tag
public class InfestedstoneBlock extends ArachnocraftRevampModElements.ModElement {
	/**
	 * The filler predicates of the three infested ores compare against this block. Renaming the
	 * registry entry breaks their generation.
	 */
	@ObjectHolder("arachnocraft_revamp:infestedstone")
	public static final Block block = null;
	public InfestedstoneBlock(ArachnocraftRevampModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Both suppliers run later; the item one dereferences block, which Forge sets only after
		// the block is registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("infestedstone");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193573_Y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot list is empty the drop is one infested cobblestone rather than this
			// block; this reads InfestedcobblestoneBlock.block, which is null until Forge injects
			// that block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(InfestedcobblestoneBlock.block, 1));
		}
	}
}
