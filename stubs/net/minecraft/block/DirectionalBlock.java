// Stand-in for Minecraft 1.14.4, not the real game: a block that faces a direction.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.values());

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
