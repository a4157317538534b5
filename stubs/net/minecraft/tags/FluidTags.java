// Stand-in for Minecraft 1.14.4, not the real game: fluid tags.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class FluidTags {
	public static final Tag field_206959_a = new Tag(new ResourceLocation("water"));
}
