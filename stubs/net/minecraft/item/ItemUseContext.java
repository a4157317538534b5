// Stand-in for Minecraft 1.14.4, not the real game: an item used on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack item;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * The block and face are taken directly, where the game builds the context from a ray trace
	 * result that also carries the hit point.
	 */
	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.item = item;
		this.pos = pos;
		this.face = face;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public ItemStack func_195996_i() {
		return item;
	}

	public World func_195991_k() {
		return world;
	}

	public Hand func_221531_n() {
		return hand;
	}
}
