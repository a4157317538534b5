// Stand-in for Minecraft 1.14.4, not the real game: a block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Unlike Minecraft's BlockPos, which extends Vec3i, this stub stands alone.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177972_a(Direction d) {
		return func_177982_a(d.func_82601_c(), d.func_96559_d(), d.func_82599_e());
	}

	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	public BlockPos func_177984_a() {
		return func_177982_a(0, 1, 0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}
}
