// Stand-in for Minecraft 1.14.4, not the real game: a player's abilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true; // may edit the world
}
