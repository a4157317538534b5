// Stand-in for Minecraft 1.14.4, not the real game: entity classifications.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
