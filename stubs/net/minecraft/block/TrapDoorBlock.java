// Stand-in for Minecraft 1.14.4, not the real game: a trapdoor.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}
}
