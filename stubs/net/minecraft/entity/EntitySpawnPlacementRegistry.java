// Stand-in for Minecraft 1.14.4, not the real game: spawn placement per entity type.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> PLACEMENTS = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			PlacementPredicate<T> predicate) {
		// Only the placement type is kept. The heightmap and predicate are dropped, unlike the
		// game, which stores both.
		PLACEMENTS.put(type, placement);
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		return PLACEMENTS.getOrDefault(type, PlacementType.NO_RESTRICTIONS);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface PlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
