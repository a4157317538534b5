// Stand-in for Forge 1.14.4, not the real Forge: the spawn message that names an entity's type.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity e) {
			type = e.func_200600_R();
			posX = e.field_70165_t;
			posY = e.field_70163_u;
			posZ = e.field_70161_v;
		}

		public EntityType<?> getEntityType() {
			return type;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}
	}
}
