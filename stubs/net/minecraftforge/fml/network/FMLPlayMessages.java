// Stand-in for Forge 1.14.4, not the real Forge: the spawn message that names an entity's type.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		public SpawnEntity(Entity e) {
			type = e.func_200600_R();
		}

		public EntityType<?> getEntityType() {
			return type;
		}
	}
}
