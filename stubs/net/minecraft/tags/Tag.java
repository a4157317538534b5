// Stand-in for Minecraft 1.14.4, not the real game: a named tag.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class Tag {
	private final ResourceLocation id;

	public Tag(ResourceLocation id) {
		this.id = id;
	}
}
