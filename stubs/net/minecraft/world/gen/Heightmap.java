// Stand-in for Minecraft 1.14.4, not the real game: heightmap kinds.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES, WORLD_SURFACE
	}
}
