// Stand-in for Minecraft 1.14.4, not the real game: the vanilla slime.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SlimeEntity extends MobEntity {
	public SlimeEntity(EntityType<? extends SlimeEntity> type, World world) {
		super(type, world);
	}
}
