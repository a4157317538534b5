// Stand-in for Minecraft 1.14.4, not the real game: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String background = "items.png";
	private ItemStack icon;

	/**
	 * Unlike the game, this constructor gives the tab no index and adds it to no list of tabs.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	// makes the icon
	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null || icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String func_78015_f() {
		return background;
	}

	public String func_200300_c() {
		return label;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
