/*
 * Defines a spider-sounding merchant creature for the mod and its client-side model. On
 * construction the element subscribes to the mod event bus; initElements builds the entity type
 * and queues it and a spawn egg for registration. On the client, registerModels binds CustomEntity
 * to a renderer that draws ModelArachnoidMerchant with a fixed texture. CustomEntity sets up
 * wandering goals and attributes, ignores potion-entity damage, and hands every right-click to
 * ArachnidmerchantRightClickedOnEntityProcedure. The static entity field is shared state: the
 * packet constructor and the spawn egg both read it, so initElements must run before either is
 * used.
 */
package net.mcreator.arachnocraftrevamp.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.mcreator.arachnocraftrevamp.itemgroup.ArachnocraftItemGroup;
import net.mcreator.arachnocraftrevamp.procedures.ArachnidmerchantRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ArachnocraftRevampModElements.ModElement.Tag
public class ArachnidmerchantEntity extends ArachnocraftRevampModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor and the spawn-egg supplier both
	 * read it.
	 */
	public static EntityType entity = null;

	public ArachnidmerchantEntity(ArachnocraftRevampModElements instance) {
		super(instance, 7);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("arachnidmerchant").setRegistryName("arachnidmerchant");
		// The lambdas read entity only when the lists are consumed, and entity is assigned on the
		// line before, so the spawn egg is built around the finished type rather than null.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16737997,
				new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab)).setRegistryName("arachnidmerchant"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every CustomEntity is drawn with a fresh ModelArachnoidMerchant, a 0.5
		// float argument to MobRenderer, and the single texture path returned below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelArachnoidMerchant(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("arachnocraft_revamp:textures/arachnoidmerchant.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used for client-side spawning; it depends on the static entity already holding the built
		 * type, otherwise super receives null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client can rebuild the entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			// The four goals below are added after the superclass goals, with priority numbers 1
			// to 4 in the order listed.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new MoveTowardsVillageGoal(this, 0.5));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Returns false for every distance passed in.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound getters look the sound up in the Forge registry by id on each call
			// instead of caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f is a PotionEntity is rejected before super runs, so it
			// never reaches the normal damage handling; every other source falls through.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is discarded; the procedure always runs and the method always
			// reports the click as handled.
			super.func_184645_a(sourceentity, hand);
			{
				// The map passes this merchant and the clicking player under the keys entity and
				// sourceentity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("sourceentity", sourceentity);
				ArachnidmerchantRightClickedOnEntityProcedure.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if already present; the fourth is
			// registered first when missing, so the unconditional set to 3 afterwards cannot hit a
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Nineteen parts are declared; eighteen are drawn directly and the nose is drawn only by way
	 * of the head it is attached to.
	 */
	public static class ModelArachnoidMerchant extends EntityModel<Entity> {
		public RendererModel head;
		public RendererModel larm1;
		public RendererModel rarm1;
		public RendererModel hands1;
		public RendererModel rleg;
		public RendererModel body;
		public RendererModel robe;
		public RendererModel lleg;
		public RendererModel rarm3;
		public RendererModel larm3;
		public RendererModel hands3;
		public RendererModel hands0;
		public RendererModel rarm4;
		public RendererModel larm4;
		public RendererModel hands4;
		public RendererModel hands2;
		public RendererModel rarm2;
		public RendererModel larm2;
		public RendererModel nose;

		public ModelArachnoidMerchant() {
			// Texture size 64 by 64; the two numbers given to each RendererModel are that part's
			// offsets into this texture.
			field_78090_t = 64;
			field_78089_u = 64;
			nose = new RendererModel(this, 24, 0);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			nose.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
			// Arms and hands come in tiers whose pivot Y is 3, 6, 9 and 12 (hands0 sits at 0),
			// each tilted about -0.75 on X. Left arm boxes start at x -8 and right at 4, both 4
			// wide, so they span -8..-4 and 4..8 beside the 8-wide body at -4..4.
			larm1 = new RendererModel(this, 44, 22);
			larm1.func_78793_a(0.0F, 3.0F, -1.0F);
			larm1.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(larm1, -0.75F, 0.0F, 0.0F);
			hands0 = new RendererModel(this, 40, 38);
			hands0.func_78793_a(0.0F, 0.0F, 0.0F);
			hands0.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);
			hands4 = new RendererModel(this, 40, 38);
			hands4.func_78793_a(0.0F, 12.0F, -1.0F);
			hands4.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);
			setRotateAngle(hands4, -0.749968F, 0.0F, 0.0F);
			rleg = new RendererModel(this, 0, 22);
			// Sets field_78809_i on the right leg only; the left leg is built from the same
			// texture offset without it.
			rleg.field_78809_i = true;
			rleg.func_78793_a(2.0F, 12.0F, 0.0F);
			rleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			lleg = new RendererModel(this, 0, 22);
			lleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			lleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			head = new RendererModel(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
			hands1 = new RendererModel(this, 40, 38);
			hands1.func_78793_a(0.0F, 3.0F, -1.0F);
			hands1.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);
			setRotateAngle(hands1, -0.75F, 0.0F, 0.0F);
			rarm1 = new RendererModel(this, 44, 22);
			rarm1.func_78793_a(0.0F, 3.0F, -1.0F);
			rarm1.func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(rarm1, -0.75F, 0.0F, 0.0F);
			rarm2 = new RendererModel(this, 44, 22);
			rarm2.func_78793_a(0.0F, 6.0F, -1.0F);
			rarm2.func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(rarm2, -0.749968F, 0.0F, 0.0F);
			larm3 = new RendererModel(this, 44, 22);
			larm3.func_78793_a(0.0F, 9.0F, -1.0F);
			larm3.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(larm3, -0.749968F, 0.0F, 0.0F);
			larm2 = new RendererModel(this, 44, 22);
			larm2.func_78793_a(0.0F, 6.0F, -1.0F);
			larm2.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(larm2, -0.749968F, 0.0F, 0.0F);
			hands3 = new RendererModel(this, 40, 38);
			hands3.func_78793_a(0.0F, 9.0F, -1.0F);
			hands3.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);
			setRotateAngle(hands3, -0.749968F, 0.0F, 0.0F);
			body = new RendererModel(this, 16, 20);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
			larm4 = new RendererModel(this, 44, 22);
			larm4.func_78793_a(0.0F, 12.0F, -1.0F);
			larm4.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(larm4, -0.749968F, 0.0F, 0.0F);
			rarm3 = new RendererModel(this, 44, 22);
			rarm3.func_78793_a(0.0F, 9.0F, -1.0F);
			rarm3.func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(rarm3, -0.749968F, 0.0F, -0.017453292F);
			rarm4 = new RendererModel(this, 44, 22);
			rarm4.func_78793_a(0.0F, 12.0F, -1.0F);
			rarm4.func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(rarm4, -0.74822265F, 0.0F, 0.0F);
			robe = new RendererModel(this, 0, 38);
			robe.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same footprint as the body but 18 tall instead of 12, with a 0.5 inflation so it
			// wraps over the body.
			robe.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F);
			hands2 = new RendererModel(this, 40, 38);
			hands2.func_78793_a(0.0F, 6.0F, -1.0F);
			hands2.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);
			setRotateAngle(hands2, -0.749968F, 0.0F, 0.0F);
			// Attaching the nose to the head is why nose does not appear in the render list.
			head.func_78792_a(nose);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			larm1.func_78785_a(f5);
			hands0.func_78785_a(f5);
			hands4.func_78785_a(f5);
			rleg.func_78785_a(f5);
			lleg.func_78785_a(f5);
			head.func_78785_a(f5);
			hands1.func_78785_a(f5);
			rarm1.func_78785_a(f5);
			rarm2.func_78785_a(f5);
			larm3.func_78785_a(f5);
			larm2.func_78785_a(f5);
			hands3.func_78785_a(f5);
			body.func_78785_a(f5);
			larm4.func_78785_a(f5);
			rarm3.func_78785_a(f5);
			rarm4.func_78785_a(f5);
			robe.func_78785_a(f5);
			hands2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; parts that never call this keep their default
		 * angles.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Both legs use the same function of f scaled by f1 with opposite signs, so they
			// always hold equal and opposite angles; for example a value of 0.5 from the
			// function-times-f1 product gives rleg 0.5 and lleg -0.5.
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π turns degrees into radians, for example f3 = 45 gives about 0.785
			// for the head's Y rotation; f4 gets the same conversion for X.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
