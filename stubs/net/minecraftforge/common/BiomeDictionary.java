// Stand-in for Forge 1.14.4, not the real Forge: types given to biomes.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public enum Type {
		/**
		 * Forge defines many more types; this stub has only this one.
		 */
		WASTELAND
	}

	public static void addTypes(Biome biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)), types);
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}
}
