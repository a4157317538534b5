// Stand-in for Minecraft 1.14.4, not the real game: a mob with goal selectors, movement controller and navigator.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV; // experience
	protected GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h = new MovementController(this);
	protected PathNavigator field_70699_by = new GroundPathNavigator(this, field_70170_p);
	private boolean noAI, persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	// registers goals
	protected void func_184651_r() {
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public boolean func_104002_bU() {
		return persistent;
	}

	// may despawn
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	// right-clicked by a player
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public boolean func_205019_a(IWorldReader world) {
		return true;
	}

	/**
	 * This only requires a non-air block below. The game also accepts every spawner spawn and
	 * otherwise asks the block below whether this type may spawn on it.
	 */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return !world.func_175623_d(pos.func_177977_b());
	}
}
