// Stand-in for Forge 1.14.4, not the real Forge: a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	boolean containsKey(ResourceLocation key);

	Class<V> getRegistrySuperType();
}
