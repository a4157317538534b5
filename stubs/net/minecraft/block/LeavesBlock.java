// Stand-in for Minecraft 1.14.4, not the real game: leaves.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
