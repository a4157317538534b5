// Stand-in for Minecraft 1.14.4, not the real game: the sound sets blocks use.
package net.minecraft.block;

public class SoundType {
	// wood, plant, stone, glass, sand, lantern
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185851_d = new SoundType(),
			field_185853_f = new SoundType(), field_185855_h = new SoundType(), field_222475_v = new SoundType();
}
