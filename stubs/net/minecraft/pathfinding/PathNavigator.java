// Stand-in for Minecraft 1.14.4, not the real game: a mob's navigator (never has a path).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	public PathNavigator(MobEntity mob, World world) {
	}

	// no path
	public boolean func_75500_f() {
		return true;
	}
}
