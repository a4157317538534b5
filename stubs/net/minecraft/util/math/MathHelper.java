// Stand-in for Minecraft 1.14.4, not the real game: the maths helpers the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
