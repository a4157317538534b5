// Stand-in for Minecraft 1.14.4, not the real game: a dimension's id, name and factory.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	// overworld
	public static final DimensionType field_223227_a_ = new DimensionType(0, new ResourceLocation("overworld"), Dimension::new);
	private final int id;
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(int id, ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.id = id;
		this.name = name;
		this.factory = factory;
	}

	public int func_186068_a() {
		return id;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
