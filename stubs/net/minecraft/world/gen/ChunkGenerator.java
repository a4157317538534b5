// Stand-in for Minecraft 1.14.4, not the real game: a chunk generator (generates nothing).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
