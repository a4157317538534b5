// Stand-in for Minecraft 1.14.4, not the real game: a namespaced name.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Unlike the game, nothing here rejects invalid characters, and ":x" keeps an empty namespace,
	 * where the game uses minecraft.
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
