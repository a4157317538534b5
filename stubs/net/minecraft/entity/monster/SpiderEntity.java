// Stand-in for Minecraft 1.14.4, not the real game: the vanilla spider.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SpiderEntity extends MonsterEntity {
	public SpiderEntity(EntityType<? extends SpiderEntity> type, World world) {
		super(type, world);
	}
}
