// Stand-in for Minecraft 1.14.4, not the real game: a player (no entity type of its own).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(null, world);
	}

	// may edit the block at pos
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
