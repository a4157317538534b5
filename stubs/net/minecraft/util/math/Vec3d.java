// Stand-in for Minecraft 1.14.4, not the real game: a vector.
package net.minecraft.util.math;

/**
 * Offers only addition, unlike Minecraft's fuller Vec3d.
 */
public class Vec3d {
	public static final Vec3d field_186680_a = new Vec3d(0, 0, 0);
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vec3d(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	public Vec3d func_72441_c(double x, double y, double z) {
		return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}
}
