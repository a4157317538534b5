// Stand-in for Minecraft 1.14.4, not the real game: an AI goal (never run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}

	// calls for help
	public HurtByTargetGoal func_220794_a(Class<?>... classes) {
		return this;
	}
}
