// Stand-in for Forge 1.14.4, not the real Forge: an in-memory registry in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * A plain map from name to entry in registration order, without the numeric IDs, default values or
 * registry locking that Forge has.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("No registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalStateException("Registered twice: " + name);
		entries.put(name, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		ResourceLocation name = value.getRegistryName();
		return name != null && entries.get(name) == value ? name : null;
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
