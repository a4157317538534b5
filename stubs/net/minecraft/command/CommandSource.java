// Stand-in for Minecraft 1.14.4, not the real game: who runs a command, where and how.
package net.minecraft.command;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class CommandSource {
	private final World world;
	private final Vec3d pos;
	private final int permissionLevel;
	private final boolean feedback;

	public CommandSource(World world, Vec3d pos, int permissionLevel, boolean feedback) {
		this.world = world;
		this.pos = pos;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	// without feedback
	public CommandSource func_197031_a() {
		return new CommandSource(world, pos, permissionLevel, false);
	}

	// with this permission level
	public CommandSource func_197033_a(int level) {
		return new CommandSource(world, pos, level, feedback);
	}

	public World func_197023_e() {
		return world;
	}

	public Vec3d func_197036_d() {
		return pos;
	}
}
