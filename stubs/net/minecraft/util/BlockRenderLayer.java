// Stand-in for Minecraft 1.14.4, not the real game: block render layers.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
