// Stand-in for Minecraft 1.14.4, not the real game: an item use that places a block.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext c) {
		super(c.func_195991_k(), c.func_195999_j(), c.func_221531_n(), c.func_195996_i(), c.func_195995_a(), c.func_196000_l());
	}
}
