// Stand-in for Minecraft 1.14.4, not the real game: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world, LivingEntity thrower) {
		super(null, world);
	}
}
