// Stand-in for Forge 1.14.4, not the real Forge: base of registry entries, keeps the name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

/**
 * Setting a name a second time just replaces it in this stub, whereas Forge throws once a registry
 * name is already set.
 */
public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name)
				: new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(new ResourceLocation(modID, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
