// Stand-in for Minecraft 1.14.4, not the real game: the vanilla items that the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * These items get no creative tab, and air is a plain block item, where the game uses its own
	 * air item class.
	 */
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151007_F = register("string", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_196128_bn = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item field_151072_bj = register("blaze_rod", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
