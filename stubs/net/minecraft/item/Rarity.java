// Stand-in for Minecraft 1.14.4, not the real game: item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
