// Stand-in for Minecraft 1.14.4, not the real game: an entity with a world, position, motion and yaw.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public float field_70177_z;
	public DimensionType field_71093_bK;
	private final EntityType<?> type;
	private Vec3d motion = Vec3d.field_186680_a;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Returns null here. In the game this method is abstract and each entity supplies its own
	 * spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(field_70170_p, new Vec3d(field_70165_t, field_70163_u, field_70161_v), 0, true);
	}

	/**
	 * Moves this same object between worlds. The game instead creates a new entity in the target
	 * world and returns that.
	 */
	public Entity func_212321_a(DimensionType type) {
		World to = field_70170_p.func_73046_m().func_71218_a(type);
		field_70170_p.loadedEntityList.remove(this);
		field_70170_p = to;
		field_71093_bK = type;
		to.func_217376_c(this);
		return this;
	}

	public boolean func_208600_a(Tag tag) {
		return false;
	}

	public void func_70100_b_(PlayerEntity player) {
	}
}
