/*
 * Declares a mod element that contributes one block and its BlockItem. initElements queues a
 * supplier for each, and Forge later fills the static block field through @ObjectHolder, which the
 * item supplier reads. The block's drop method keeps whatever the loot table produces and
 * substitutes a BlooddiamondItem.item stack only when nothing comes back.
 */
package net.mcreator.arachnocraftrevamp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.mcreator.arachnocraftrevamp.item.BlooddiamondItem;
import net.mcreator.arachnocraftrevamp.itemgroup.ArachnocraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ArachnocraftRevampModElements.ModElement.Tag
public class BloodlampBlock extends ArachnocraftRevampModElements.ModElement {
	@ObjectHolder("arachnocraft_revamp:bloodlamp")
	public static final Block block = null;
	public BloodlampBlock(ArachnocraftRevampModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked, so it must run after the block is
		// registered and injected, or getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_222475_v).func_200948_a(1f, 1f)
					.func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bloodlamp");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; only an empty list falls back to one
			// BlooddiamondItem.item stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(BlooddiamondItem.item, 1));
		}
	}
}
