// Stand-in for Minecraft 1.14.4, not the real game: loot context (there are no loot tables).
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
