// Stand-in for Forge 1.14.4, not the real Forge: knows which mod is being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String namespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	public void setActiveNamespace(String namespace) {
		this.namespace = namespace;
	}
}
