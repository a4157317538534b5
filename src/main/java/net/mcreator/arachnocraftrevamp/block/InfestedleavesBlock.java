/*
 * Registers a leaves block and its block item in the mod's item group, reusing LeavesBlock
 * behaviour and replacing only what is dropped. When the loot table gives an empty list the block
 * drops one of itself; any non-empty list is returned unchanged.
 */
package net.mcreator.arachnocraftrevamp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.mcreator.arachnocraftrevamp.itemgroup.ArachnocraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ArachnocraftRevampModElements.ModElement.Tag
public class InfestedleavesBlock extends ArachnocraftRevampModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as infestedleaves; the item supplier reads it,
	 * so that supplier must run after block registration.
	 */
	@ObjectHolder("arachnocraft_revamp:infestedleaves")
	public static final Block block = null;
	public InfestedleavesBlock(ArachnocraftRevampModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("infestedleaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// super gives the loot-table drops; the single self-drop covers only the case where
			// they are empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
