// Stand-in for Minecraft 1.14.4, not the real game: plain vanilla biomes the mod names.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	static {
		for (String name : new String[] {"river", "beach", "stone_shore", "snowy_beach", "taiga", "snowy_tundra", "taiga_hills", "snowy_taiga",
				"snowy_taiga_hills", "taiga_mountains", "snowy_taiga_mountains", "desert", "desert_lakes", "plains"})
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()).setRegistryName(new ResourceLocation(name)));
	}
}
