// Stand-in for Minecraft 1.14.4, not the real game: spawn reasons.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND
}
