// Stand-in for Minecraft 1.14.4, not the real game: the vanilla effect that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect(); // poison
}
