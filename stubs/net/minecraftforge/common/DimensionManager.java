// Stand-in for Forge 1.14.4, not the real Forge: dimension types made from mod dimensions.
package net.minecraftforge.common;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return TYPES.computeIfAbsent(name, n -> new DimensionType(n, type.getFactory()));
	}

	// the stand-in's own: types made so far, for the loader to print
	public static Collection<DimensionType> getRegistered() {
		return TYPES.values();
	}
}
