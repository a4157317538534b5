/*
 * Registers the infestedchiseledsandstone block and its BlockItem as one mod element. The static
 * block field is injected by Forge through @ObjectHolder and read later by the item supplier. When
 * the loot table yields nothing, breaking the block drops one of itself.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ArachnocraftRevampModElements.ModElement.Tag
public class InfestedchiseledsandstoneBlock extends ArachnocraftRevampModElements.ModElement {
	@ObjectHolder("arachnocraft_revamp:infestedchiseledsandstone")
	public static final Block block = null;
	public InfestedchiseledsandstoneBlock(ArachnocraftRevampModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it is invoked, so it depends on the block already
		// being registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("infestedchiseledsandstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback is a stack of this block itself, so an empty loot table still returns
			// the block as one item instead of nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
