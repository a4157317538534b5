// Stand-in for Minecraft 1.14.4, not the real game: a dimension's name and factory.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	// overworld
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), Dimension::new);
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/**
	 * Minecraft's constructor also takes a numeric id, folder names and a sky-light flag.
	 */
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
