/*
 * Registers a crab spider mob with a spawn egg, adds water spawn rules for four biome keys, and
 * supplies its client renderer and model. initElements must run before anything reads the static
 * entity type, because init, the spawn egg supplier and the packet constructor of CustomEntity all
 * use it. CustomEntity holds the mob's behaviour: a custom movement controller paired with a
 * swimmer path navigator, attack and wander goals, base attribute values and damage filtering.
 * Modelcrabspider builds eleven top-level boxes, ten of them with one child segment, renders the
 * parents and swings eight of them in two opposite groups.
 */
package net.mcreator.arachnocraftrevamp.entity;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.mcreator.arachnocraftrevamp.itemgroup.ArachnocraftItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ArachnocraftRevampModElements.ModElement.Tag
public class CrabspiderEntity extends ArachnocraftRevampModElements.ModElement {
	/**
	 * Shared by every user in this class and null until initElements runs, so init, the spawn egg
	 * supplier and the packet constructor all rely on that call having come first.
	 */
	public static EntityType entity = null;
	public CrabspiderEntity(ArachnocraftRevampModElements instance) {
		super(instance, 9);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The CustomEntity constructor serves both normal creation and the client factory, so a
		// client spawn message reaches the packet constructor. Tracking range 64, update interval
		// 3 and a 1.2 by 1.2 size go to the builder.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3)

				.setCustomClientFactory(CustomEntity::new)

				.func_220321_a(1.2f, 1.2f)).func_206830_a("crabspider").setRegistryName("crabspider");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns the built type as long as initElements has finished.
		elements.entities.add(() -> entity);
		// Each call of this supplier creates a new spawn egg bound to the current entity type,
		// with the two colour ints and the mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -51401, -13500416, new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab))
				.setRegistryName("crabspider"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key equals one of four names. A
		// ResourceLocation without a namespace uses the minecraft namespace, so these match
		// vanilla biomes only.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;

			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 20 and a group size of 4 to 4 under WATER_CREATURE,
			// the same classification the type was built with.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Runs once after the loop because placement is registered per type, not per biome:
		// IN_WATER at the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each render manager gets a MobRenderer with a fresh Modelcrabspider and a
		// 1.2 shadow size, and the override returns one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcrabspider(), 1.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("arachnocraft_revamp:textures/crabspider-texturemap.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory for spawn messages. It ignores the packet and builds with the
		 * static type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			// Replaces the default controller. Each tick it first adds 0.005 to vertical motion
			// while the entity is in the FluidTags.field_206959_a fluid, then either steers toward
			// the target or sets the speed to 0.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0D, 0.005D, 0D));
					}
					// Steering happens only for a MOVE_TO action while the navigator's
					// func_75500_f is false. In every other case the else branch zeroes the speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// dy becomes the vertical share of the offset: it is divided by
						// func_76133_a of the summed squares. For an offset of (0, 3, 4) that
						// argument is 25.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw comes from func_181159_b(dz, dx) scaled by 180/π and
						// shifted by -90, then goes to func_75639_a with 90 as its last argument.
						// The next line copies the result into field_70761_aq so the two stay
						// equal.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves from its current value toward field_75645_e times the
						// field_111263_d attribute through func_219799_g with factor 0.125. That
						// attribute is the 0.3 set in func_110147_ax.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion gains speed × dy × 0.1, so a target above pushes the mob
						// up and one below pushes it down. With dy at 0, nothing is added.
						CustomEntity.this.func_213317_d(CustomEntity.this
								.func_213322_ci().func_72441_c(0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0D));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// A SwimmerPathNavigator replaces the default navigator. The controller above queries
			// it through func_70661_as.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet so that clients build the entity through the custom
			// client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept, then these are added with priorities 1 to 5, and the
			// goal selector prefers lower numbers. HurtByTargetGoal goes into field_70715_bh, a
			// separate selector from the other four.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f is a PotionEntity is refused, as is
			// DamageSource.field_76369_e. Everything else goes to the parent.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values of 0.3 for field_111263_d, 20 for field_111267_a and 0 for
			// field_188791_g. Each of these three is set only if the parent already registered it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first if it is missing, so the unconditional set to 3
			// below never reads a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Model on a 64 by 32 texture; part positions and rotations are fixed in the constructor.
	 */
	public static class Modelcrabspider extends EntityModel<Entity> {
		public RendererModel shape1;
		public RendererModel rarm;
		public RendererModel larm;
		public RendererModel shape2;
		public RendererModel shape2_1;
		public RendererModel shape2_2;
		public RendererModel rleg;
		public RendererModel shape2_3;
		public RendererModel shape2_4;
		public RendererModel shape2_5;
		public RendererModel lleg;
		public RendererModel shape2_6;
		public RendererModel shape2_7;
		public RendererModel shape2_8;
		public RendererModel shape2_9;
		public RendererModel shape2_10;
		public RendererModel shape2_11;
		public RendererModel shape2_12;
		public RendererModel shape2_13;
		public RendererModel shape2_14;
		public RendererModel shape2_15;

		public Modelcrabspider() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part is a new RendererModel with a texture offset, then a func_78793_a
			// position, a func_78790_a box offset and size, and an optional rotation. Every
			// 15-long child segment sits at 8.1 along x with a z rotation of 1.5707964, which
			// equals π/2.
			shape2_11 = new RendererModel(this, 0, 0);
			shape2_11.func_78793_a(8.1F, 0.0F, 0.0F);
			shape2_11.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
			setRotateAngle(shape2_11, 0.0F, 0.0F, 1.5707964F);
			shape2 = new RendererModel(this, 0, 0);
			shape2.func_78793_a(3.5F, 10.0F, -2.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(shape2, 0.0F, 0.5235988F, -0.17453292F);
			// shape1 is the only part with texture offset 0, 2 and the only box centred on its
			// origin, at 8 by 3 by 8.
			shape1 = new RendererModel(this, 0, 2);
			shape1.func_78793_a(0.0F, 10.0F, 0.0F);
			shape1.func_78790_a(-4.0F, -1.5F, -4.0F, 8, 3, 8, 0.0F);
			larm = new RendererModel(this, 0, 0);
			larm.func_78793_a(-3.5F, 10.0F, -3.5F);
			larm.func_78790_a(-8.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(larm, 0.0F, -0.6981317F, 0.2268928F);
			shape2_9 = new RendererModel(this, 0, 0);
			shape2_9.func_78793_a(8.1F, 0.0F, 0.0F);
			shape2_9.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
			setRotateAngle(shape2_9, 0.0F, 0.0F, 1.5707964F);
			shape2_1 = new RendererModel(this, 0, 0);
			shape2_1.func_78793_a(3.5F, 10.0F, -0.5F);
			shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(shape2_1, 0.0F, 0.17453292F, -0.17453292F);
			shape2_2 = new RendererModel(this, 0, 0);
			shape2_2.func_78793_a(3.5F, 10.0F, 0.5F);
			shape2_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(shape2_2, 0.0F, -0.17453292F, -0.17453292F);
			shape2_4 = new RendererModel(this, 0, 0);
			shape2_4.func_78793_a(-3.5F, 10.0F, 0.0F);
			shape2_4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(shape2_4, 0.0F, 2.9670596F, 0.17453292F);
			shape2_13 = new RendererModel(this, 0, 0);
			shape2_13.func_78793_a(8.1F, 0.0F, 0.0F);
			shape2_13.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
			setRotateAngle(shape2_13, 0.0F, 0.0F, 1.5707964F);
			rleg = new RendererModel(this, 0, 0);
			rleg.func_78793_a(3.5F, 10.0F, 2.0F);
			rleg.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(rleg, 0.0F, -0.5235988F, -0.17453292F);
			lleg = new RendererModel(this, 0, 0);
			lleg.func_78793_a(-3.5F, 10.0F, 2.5F);
			lleg.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(lleg, 0.0F, -2.6179938F, 0.17453292F);
			shape2_15 = new RendererModel(this, 0, 0);
			shape2_15.func_78793_a(8.1F, 0.0F, 0.0F);
			shape2_15.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
			setRotateAngle(shape2_15, 0.0F, 0.0F, 1.5707964F);
			shape2_3 = new RendererModel(this, 0, 0);
			shape2_3.func_78793_a(-3.5F, 10.0F, -2.0F);
			shape2_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(shape2_3, 0.0F, 2.7925267F, 0.17453292F);
			shape2_5 = new RendererModel(this, 0, 0);
			shape2_5.func_78793_a(-3.5F, 10.0F, 1.0F);
			shape2_5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(shape2_5, 0.0F, -2.9670596F, 0.17453292F);
			shape2_12 = new RendererModel(this, 0, 0);
			shape2_12.func_78793_a(8.1F, 0.0F, 0.0F);
			shape2_12.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
			setRotateAngle(shape2_12, 0.0F, 0.0F, 1.5707964F);
			shape2_7 = new RendererModel(this, 0, 0);
			// shape2_7 and shape2_6 are the two 11-long children. They are mirrored in x at -8.1
			// and 7.9 and are hung on larm and rarm.
			shape2_7.func_78793_a(-8.1F, 0.5F, 0.8F);
			shape2_7.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			setRotateAngle(shape2_7, 0.0F, 2.0071287F, -1.4835298F);
			shape2_6 = new RendererModel(this, 0, 0);
			shape2_6.func_78793_a(7.9F, 0.5F, 0.8F);
			shape2_6.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			setRotateAngle(shape2_6, 0.0F, 2.0071287F, -1.4835298F);
			shape2_8 = new RendererModel(this, 0, 0);
			shape2_8.func_78793_a(8.1F, 0.0F, 0.0F);
			shape2_8.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
			setRotateAngle(shape2_8, 0.0F, 0.0F, 1.5707964F);
			shape2_14 = new RendererModel(this, 0, 0);
			shape2_14.func_78793_a(8.1F, 0.0F, 0.0F);
			shape2_14.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
			setRotateAngle(shape2_14, 0.0F, 0.0F, 1.5707964F);
			rarm = new RendererModel(this, 0, 0);
			rarm.func_78793_a(3.5F, 10.0F, -3.5F);
			rarm.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(rarm, 0.0F, 0.6981317F, -0.2268928F);
			shape2_10 = new RendererModel(this, 0, 0);
			shape2_10.func_78793_a(8.1F, 0.0F, 0.0F);
			shape2_10.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
			setRotateAngle(shape2_10, 0.0F, 0.0F, 1.5707964F);
			// Each call hangs a child on a parent. func_78088_a calls func_78785_a only on the
			// eleven parents, so none of these ten children is rendered directly there.
			rleg.func_78792_a(shape2_11);
			shape2_1.func_78792_a(shape2_9);
			shape2_4.func_78792_a(shape2_13);
			lleg.func_78792_a(shape2_15);
			shape2_3.func_78792_a(shape2_12);
			larm.func_78792_a(shape2_7);
			rarm.func_78792_a(shape2_6);
			shape2.func_78792_a(shape2_8);
			shape2_5.func_78792_a(shape2_14);
			shape2_2.func_78792_a(shape2_10);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every parent gets the same f5. The other arguments are not used here.
			shape2.func_78785_a(f5);
			shape1.func_78785_a(f5);
			larm.func_78785_a(f5);
			shape2_1.func_78785_a(f5);
			shape2_2.func_78785_a(f5);
			shape2_4.func_78785_a(f5);
			rleg.func_78785_a(f5);
			lleg.func_78785_a(f5);
			shape2_3.func_78785_a(f5);
			shape2_5.func_78785_a(f5);
			rarm.func_78785_a(f5);
		}

		/**
		 * Writes all three angles at once, replacing any earlier values.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float ticks, float f3, float f4, float f5) {
			// After the parent call, this replaces field_78795_f on eight parts with
			// func_76134_b(f) scaled by f1. shape2, shape2_2, shape2_4 and lleg take the positive
			// sign, while rleg, shape2_1, shape2_3 and shape2_5 take the negative, so the two
			// groups swing opposite. When f1 is 0, every one of these angles becomes 0, matching
			// the constructor's zero x angle. larm, rarm and shape1 are not touched.
			super.func_212844_a_(e, f, f1, ticks, f3, f4, f5);
			this.shape2_4.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * (-1) * f1;
			this.shape2_5.field_78795_f = MathHelper.func_76134_b(f * 1f) * (-1) * f1;
			this.shape2_2.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.shape2_3.field_78795_f = MathHelper.func_76134_b(f * 1f) * (-1) * f1;
			this.shape2_1.field_78795_f = MathHelper.func_76134_b(f * 1f) * (-1) * f1;
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.shape2.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
