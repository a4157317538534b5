/*
 * Builds the slimespider monster EntityType and queues a supplier returning it, in the same way as
 * the other spider elements. CustomEntity also hooks death: after the inherited handling, it hands
 * itself to SlimespiderEntityDiesProcedure through a dependency map.
 */
package net.mcreator.arachnocraftrevamp.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.mcreator.arachnocraftrevamp.procedures.SlimespiderEntityDiesProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ArachnocraftRevampModElements.ModElement.Tag
public class SlimespiderEntity extends ArachnocraftRevampModElements.ModElement {
	/**
	 * Null until initElements runs; both CustomEntity constructors end up using it.
	 */
	public static EntityType entity = null;

	public SlimespiderEntity(ArachnocraftRevampModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("slimespider")
						.setRegistryName("slimespider");
		// The supplier returns the instance built above, so registration creates no second type.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the typed constructor with the static type, ignoring the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Spawn packets go through Forge so the client factory can build the entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure sees the entity after the normal death handling.
			super.func_70645_a(source);
			// The map carries only "entity"; the procedure receives no world or damage source.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			SlimespiderEntityDiesProcedure.executeProcedure(dependencies);
		}
	}
}
