// Stand-in for Minecraft 1.14.4, not the real game: a block that falls.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
