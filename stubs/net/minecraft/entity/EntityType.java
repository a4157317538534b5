// Stand-in for Minecraft 1.14.4, not the real game: an entity type that creates its entities.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<SpiderEntity> field_200748_an = register("spider", Builder.func_220322_a(SpiderEntity::new, EntityClassification.MONSTER));
	// the summon command finds it as minecraft:slime
	static {
		register("slime", Builder.func_220322_a(SlimeEntity::new, EntityClassification.MONSTER));
	}
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(name)));
		return type;
	}

	public T func_200721_a(World world) {
		return builder.factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return builder.classification;
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return builder.clientFactory == null ? func_200721_a(world) : builder.clientFactory.apply(packet, world);
	}

	// Raw EntityType, so that CustomEntity::new fits with and without a type witness.
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		// size, velocity updates, tracking, update interval: nothing reads them
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			clientFactory = factory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			// The id is ignored here. The game passes it to its data-fixer lookup when building
			// the type.
			return new EntityType<>(this);
		}
	}
}
