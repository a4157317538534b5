/*
 * Defines a hostile spider mob: it registers the entity type and a spawn egg, adds the mob to the
 * desert biomes' monster spawn lists and binds a client renderer that draws a box model.
 * initElements must run first, because init, the packet constructor and the egg all read the
 * static entity field that it assigns. In play, the entity fights in melee, drops one fang item on
 * death, uses the spider hurt and death sounds and passes any player that touches it to a separate
 * procedure. The model builds eight legs, a head, a body and an abdomen carrying a chain of four
 * pieces, and swings the legs in two opposed sets.
 */
package net.mcreator.arachnocraftrevamp.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.mcreator.arachnocraftrevamp.item.SpiderfangItem;
import net.mcreator.arachnocraftrevamp.itemgroup.ArachnocraftItemGroup;
import net.mcreator.arachnocraftrevamp.procedures.StingerspiderPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class StingerspiderEntity extends ArachnocraftRevampModElements.ModElement {
	/**
	 * Stays null until initElements runs, so init or a spawn packet handled before then would read
	 * null.
	 */
	public static EntityType entity = null;
	public StingerspiderEntity(ArachnocraftRevampModElements instance) {
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the server and client instances come from CustomEntity constructors; the tracking
		// range is 64 and the update interval 3, and the string stingerspider is passed to
		// func_206830_a and used as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("stingerspider")
						.setRegistryName("stingerspider");
		elements.entities.add(() -> entity);
		// The egg reuses the registry name stingerspider and goes in the mod's item group; the two
		// ints are its packed colours.
		elements.items.add(() -> new SpawnEggItem(entity, -5064644, -9150442, new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab))
				.setRegistryName("stingerspider"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biomes whose keys equal desert or desert_lakes qualify, and a ResourceLocation
		// without a namespace is in the minecraft namespace, so a biome named desert from another
		// mod is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_lakes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets one entry built from entity and the values 10, 2 and 4;
			// running init a second time would add a duplicate entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 2, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with a new Modelcheese, a shadow size of 1.6 and the single
		// texture below, whatever state the entity is in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelcheese(), 1.6f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("arachnocraft_revamp:textures/stingerspider.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * This constructor ignores the packet and builds the entity from the static type, so the
		 * type must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3,
					new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Exactly one fang is added after the parent's drops, whatever the damage source,
			// looting level or hit flag.
			this.func_199701_a_(new ItemStack(SpiderfangItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on every call, and the same sound is used for every
			// damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The parent behaviour runs first; the procedure then gets a new map whose only key is
			// sourceentity.
			super.func_70100_b_(sourceentity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("sourceentity", sourceentity);
			StingerspiderPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// After the parent sets up the attributes, the first three are overwritten only if
			// present, with 0.3, 22 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the others, this attribute is added through func_110140_aT().func_111150_b
			// when the lookup returns null, so the unconditional set to 3 on the next line has an
			// instance to change.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Legs 1 to 4 sit at x = 4 with boxes running from -1 to 15 on x, and legs 5 to 8 sit at x =
	 * -4 with boxes from -15 to 1, so the legs mirror in pairs: leg4 at (4, 15, 2) has angles (0,
	 * -0.7854, 0.7854) and leg8 at (-4, 15, 2) has (0, 0.7854, -0.7854).
	 */
	public static class Modelcheese extends EntityModel {
		private final RendererModel body;
		private final RendererModel leg8;
		private final RendererModel leg6;
		private final RendererModel leg5;
		private final RendererModel head;
		private final RendererModel abdomen;
		private final RendererModel shape12;
		private final RendererModel shape13;
		private final RendererModel shape14;
		private final RendererModel shape15;
		private final RendererModel leg4;
		private final RendererModel leg3;
		private final RendererModel leg2;
		private final RendererModel leg1;
		private final RendererModel leg7;

		public Modelcheese() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 15.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));
			leg8 = new RendererModel(this);
			leg8.func_78793_a(-4.0F, 15.0F, 2.0F);
			setRotationAngle(leg8, 0.0F, 0.7854F, -0.7854F);
			leg8.field_78804_l.add(new ModelBox(leg8, 18, 0, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));
			leg6 = new RendererModel(this);
			leg6.func_78793_a(-4.0F, 15.0F, 0.0F);
			setRotationAngle(leg6, 0.0F, -0.3927F, -0.5812F);
			leg6.field_78804_l.add(new ModelBox(leg6, 18, 0, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));
			leg5 = new RendererModel(this);
			leg5.func_78793_a(-4.0F, 15.0F, -1.0F);
			setRotationAngle(leg5, 0.0F, -0.7854F, -0.7854F);
			leg5.field_78804_l.add(new ModelBox(leg5, 18, 0, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.field_78804_l.add(new ModelBox(head, 32, 4, -4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F, false));
			abdomen = new RendererModel(this);
			abdomen.func_78793_a(0.0F, 15.0F, 9.0F);
			abdomen.field_78804_l.add(new ModelBox(abdomen, 0, 12, -5.0F, -4.0F, -6.0F, 10, 8, 12, 0.0F, false));
			shape12 = new RendererModel(this);
			shape12.func_78793_a(0.0F, 0.0F, 4.0F);
			// Each of shape12 to shape15 is passed to the previous part's func_78792_a, which
			// forms a chain that starts at abdomen.
			abdomen.func_78792_a(shape12);
			setRotationAngle(shape12, 0.8727F, 0.0F, 0.0F);
			shape12.field_78804_l.add(new ModelBox(shape12, 0, 12, -4.0F, -5.0F, 0.0F, 8, 8, 12, 0.0F, false));
			shape13 = new RendererModel(this);
			shape13.func_78793_a(0.0F, -2.0F, 9.8F);
			shape12.func_78792_a(shape13);
			setRotationAngle(shape13, -0.5236F, 0.0F, 0.0F);
			shape13.field_78804_l.add(new ModelBox(shape13, 12, 12, -3.0F, -12.0F, -4.0F, 6, 14, 8, 0.0F, false));
			shape14 = new RendererModel(this);
			shape14.func_78793_a(-2.0F, -19.0F, -11.5F);
			shape13.func_78792_a(shape14);
			setRotationAngle(shape14, 0.6109F, 0.0F, 0.0F);
			shape14.field_78804_l.add(new ModelBox(shape14, 22, 12, 0.0F, 0.0F, 0.0F, 4, 14, 8, 0.0F, false));
			shape15 = new RendererModel(this);
			shape15.func_78793_a(2.0F, 3.2767F, 5.7957F);
			shape14.func_78792_a(shape15);
			setRotationAngle(shape15, 1.0472F, 0.0F, 0.0F);
			shape15.field_78804_l.add(new ModelBox(shape15, 12, 6, -1.0F, -12.0F, -4.0F, 2, 12, 8, 0.0F, false));
			leg4 = new RendererModel(this);
			leg4.func_78793_a(4.0F, 15.0F, 2.0F);
			setRotationAngle(leg4, 0.0F, -0.7854F, 0.7854F);
			leg4.field_78804_l.add(new ModelBox(leg4, 18, 0, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));
			leg3 = new RendererModel(this);
			leg3.func_78793_a(4.0F, 15.0F, 1.0F);
			setRotationAngle(leg3, 0.0F, -0.3927F, 0.5812F);
			leg3.field_78804_l.add(new ModelBox(leg3, 18, 0, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));
			leg2 = new RendererModel(this);
			leg2.func_78793_a(4.0F, 15.0F, 0.0F);
			setRotationAngle(leg2, 0.0F, 0.3927F, 0.5812F);
			leg2.field_78804_l.add(new ModelBox(leg2, 18, 0, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));
			leg1 = new RendererModel(this);
			leg1.func_78793_a(4.0F, 15.0F, -1.0F);
			setRotationAngle(leg1, 0.0F, 0.7854F, 0.7854F);
			leg1.field_78804_l.add(new ModelBox(leg1, 18, 0, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));
			leg7 = new RendererModel(this);
			leg7.func_78793_a(-4.0F, 15.0F, 1.0F);
			setRotationAngle(leg7, 0.0F, 0.3927F, -0.5812F);
			leg7.field_78804_l.add(new ModelBox(leg7, 18, 0, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// The eleven parts are passed to func_78785_a in a fixed order; shape12 to shape15 are
			// not passed here, since they were handed to abdomen through func_78792_a.
			body.func_78785_a(scale);
			leg8.func_78785_a(scale);
			leg6.func_78785_a(scale);
			leg5.func_78785_a(scale);
			head.func_78785_a(scale);
			abdomen.func_78785_a(scale);
			leg4.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg7.func_78785_a(scale);
		}

		/**
		 * Sets the three angle fields directly; the constructor uses it for rest angles, and
		 * func_212844_a_ later overwrites the x angle of each leg and the x and y angles of the
		 * head.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Every leg gets the same func_76134_b(f) value times f1, with the sign +1 for legs 2,
			// 4, 5 and 7 and -1 for legs 1, 3, 6 and 8, so the two sets swing opposite each other;
			// when f1 is 0, every leg's x angle is 0.
			this.leg5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/pi turns degrees into radians, so a value of 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg8.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
