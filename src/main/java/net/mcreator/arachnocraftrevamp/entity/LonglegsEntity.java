/*
 * Registers a hostile spider-like mob, gives it spawn rules, and supplies its behaviour and a
 * hand-built model for drawing it. initElements must run first, because it fills the static entity
 * field that the spawn egg, the biome spawn entries, the placement rule and the packet constructor
 * all read. init then adds the mob to seven snowy and taiga biomes. On the client, registerModels
 * attaches a MobRenderer that draws Modellonglegs with one fixed texture. CustomEntity sets goals,
 * attributes, sounds, drops and a potion-hit rule, and Modellonglegs swings its eight legs from
 * the movement values it is given.
 */
package net.mcreator.arachnocraftrevamp.entity;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.mcreator.arachnocraftrevamp.item.SpiderlegItem;
import net.mcreator.arachnocraftrevamp.itemgroup.ArachnocraftItemGroup;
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
import net.minecraft.entity.projectile.PotionEntity;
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
public class LonglegsEntity extends ArachnocraftRevampModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every reader (the egg supplier, init, the packet
	 * constructor) depends on that order.
	 */
	public static EntityType entity = null;

	public LonglegsEntity(ArachnocraftRevampModElements instance) {
		super(instance, 5);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server factory and the custom client factory both use CustomEntity::new, and Java
		// resolves each to the matching constructor. The client one takes the
		// FMLPlayMessages.SpawnEntity overload.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("longlegs")
						.setRegistryName("longlegs");
		// These are suppliers, so entity is read when they are invoked, not when the lambda is
		// created.
		elements.entities.add(() -> entity);
		// The egg takes the registry name "longlegs" in the item registry, the same name the
		// entity has in its own registry. The two ints are passed as they stand.
		elements.items.add(() -> new SpawnEggItem(entity, -12111862, -15332862, new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab))
				.setRegistryName("longlegs"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and compares its key with seven vanilla ids. An id with no
		// namespace defaults to "minecraft". Biomes that match none of the seven are skipped by
		// the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 16 with a group size of 4 to 4. Each matching biome gets this entry added to
			// its MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 16, 4, 4));
		}
		// Runs once after the loop, whatever biomes matched. It ties natural spawns to ground
		// placement on the MOTION_BLOCKING_NO_LEAVES heightmap, using MobEntity::func_223315_a as
		// the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modellonglegs(), 1.8f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("arachnocraft_revamp:textures/longlegs.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when the spawn packet arrives. It delegates through the static entity
		 * type, so it fails if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet instead of the vanilla one, which is what routes
			// client creation to the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept. The entries below are added with priorities 1 to 5,
			// and a lower number wins when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Goes into the second selector, field_70715_bh, not the one used by the other four
			// goals. func_220794_a receives this class.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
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
			// Runs after the superclass drops, so every call adds exactly one SpiderlegItem on
			// top, whatever the looting value is.
			this.func_199701_a_(new ItemStack(SpiderlegItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by id in the Forge registry on every call instead of caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super when the source's func_76364_f() is a
			// PotionEntity, so none of the superclass damage handling runs for that case. Every
			// other source goes through to super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if it already exists after super. A
			// missing one is silently left unset.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when absent, so the unconditional call on the
			// next line never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class Modellonglegs extends EntityModel {
		private final RendererModel body;
		private final RendererModel legl4;
		private final RendererModel shape12;
		private final RendererModel legl2;
		private final RendererModel shape12_1;
		private final RendererModel legl1;
		private final RendererModel shape12_2;
		private final RendererModel head;
		private final RendererModel abdomen;
		private final RendererModel legr4;
		private final RendererModel shape12_3;
		private final RendererModel legr3;
		private final RendererModel shape12_4;
		private final RendererModel legr2;
		private final RendererModel shape12_5;
		private final RendererModel legr1;
		private final RendererModel shape12_6;
		private final RendererModel legl3;
		private final RendererModel shape12_7;

		public Modellonglegs() {
			// The ModelBox texture offsets below, such as (18, 0) and (12, 15), are positions on
			// this 64 by 32 layout.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));

			// Left legs pivot at x = -4 and their box runs from x = -15 to +1, a length of 16
			// reaching toward negative x. Right legs mirror this at x = +4 with boxes from -1 to
			// 15. The y angles of ±0.7854 and ±0.3927 are π/4 and π/8 radians and fan the legs
			// out.
			legl4 = new RendererModel(this);
			legl4.func_78793_a(-4.0F, 0.0F, 2.0F);
			setRotationAngle(legl4, 0.0F, 0.7854F, -0.7854F);
			legl4.field_78804_l.add(new ModelBox(legl4, 18, 0, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			shape12 = new RendererModel(this);
			shape12.func_78793_a(-16.5071F, -0.7071F, 0.2071F);
			// The lower segment becomes a child of legl4, so it inherits the leg's transform and
			// is drawn through it rather than on its own. Every shape12 part is attached the same
			// way.
			legl4.func_78792_a(shape12);
			setRotationAngle(shape12, -0.829F, 0.8196F, 0.0F);
			shape12.field_78804_l.add(new ModelBox(shape12, 12, 15, 0.0F, 0.0F, 0.0F, 2, 15, 2, 0.0F, false));

			legl2 = new RendererModel(this);
			legl2.func_78793_a(-4.0F, 0.0F, 0.0F);
			setRotationAngle(legl2, 0.0F, -0.3927F, -0.5812F);
			legl2.field_78804_l.add(new ModelBox(legl2, 18, 0, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			shape12_1 = new RendererModel(this);
			shape12_1.func_78793_a(-15.0F, 0.0F, -0.7F);
			legl2.func_78792_a(shape12_1);
			setRotationAngle(shape12_1, 0.2276F, 0.0F, 0.5463F);
			shape12_1.field_78804_l.add(new ModelBox(shape12_1, 12, 15, 0.0F, 0.0F, 0.0F, 2, 15, 2, 0.0F, false));

			legl1 = new RendererModel(this);
			legl1.func_78793_a(-4.0F, 0.0F, -1.0F);
			setRotationAngle(legl1, 0.0F, -0.7854F, -0.7854F);
			legl1.field_78804_l.add(new ModelBox(legl1, 18, 0, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			shape12_2 = new RendererModel(this);
			shape12_2.func_78793_a(-15.0F, -0.2F, 0.0F);
			legl1.func_78792_a(shape12_2);
			setRotationAngle(shape12_2, 0.5918F, 0.6829F, 1.1383F);
			shape12_2.field_78804_l.add(new ModelBox(shape12_2, 12, 15, -0.9761F, 0.0474F, -0.212F, 2, 15, 2, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, -3.0F);
			head.field_78804_l.add(new ModelBox(head, 32, 4, -4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F, false));

			abdomen = new RendererModel(this);
			abdomen.func_78793_a(0.0F, 0.0F, 9.0F);
			abdomen.field_78804_l.add(new ModelBox(abdomen, 0, 12, -5.0F, -4.0F, -6.0F, 10, 8, 12, 0.0F, false));

			legr4 = new RendererModel(this);
			legr4.func_78793_a(4.0F, 0.0F, 2.0F);
			setRotationAngle(legr4, 0.0F, -0.7854F, 0.7854F);
			legr4.field_78804_l.add(new ModelBox(legr4, 18, 0, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			shape12_3 = new RendererModel(this);
			shape12_3.func_78793_a(13.3929F, 0.0F, -1.0071F);
			legr4.func_78792_a(shape12_3);
			setRotationAngle(shape12_3, -0.4534F, 0.0F, -0.5501F);
			shape12_3.field_78804_l.add(new ModelBox(shape12_3, 12, 15, 0.0F, 0.0F, 0.0F, 2, 15, 2, 0.0F, false));

			legr3 = new RendererModel(this);
			legr3.func_78793_a(4.0F, 0.0F, 1.0F);
			setRotationAngle(legr3, 0.0F, -0.3927F, 0.5812F);
			legr3.field_78804_l.add(new ModelBox(legr3, 18, 0, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			shape12_4 = new RendererModel(this);
			shape12_4.func_78793_a(13.8F, 0.1F, -0.6F);
			legr3.func_78792_a(shape12_4);
			setRotationAngle(shape12_4, -0.2276F, 0.0F, -0.4554F);
			shape12_4.field_78804_l.add(new ModelBox(shape12_4, 12, 15, 0.0F, 0.0F, 0.0F, 2, 15, 2, 0.0F, false));

			legr2 = new RendererModel(this);
			legr2.func_78793_a(4.0F, 0.0F, 0.0F);
			setRotationAngle(legr2, 0.0F, 0.3927F, 0.5812F);
			legr2.field_78804_l.add(new ModelBox(legr2, 18, 0, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			shape12_5 = new RendererModel(this);
			shape12_5.func_78793_a(13.8F, 0.0F, 0.7F);
			legr2.func_78792_a(shape12_5);
			setRotationAngle(shape12_5, 0.2731F, 1.0016F, -0.2731F);
			shape12_5.field_78804_l.add(new ModelBox(shape12_5, 12, 15, 0.0F, 0.0F, 0.0F, 2, 15, 2, 0.0F, false));

			legr1 = new RendererModel(this);
			legr1.func_78793_a(4.0F, 0.0F, -1.0F);
			setRotationAngle(legr1, 0.0F, 0.7854F, 0.7854F);
			legr1.field_78804_l.add(new ModelBox(legr1, 18, 0, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			shape12_6 = new RendererModel(this);
			shape12_6.func_78793_a(13.7F, 0.6F, 0.0F);
			legr1.func_78792_a(shape12_6);
			setRotationAngle(shape12_6, 0.6374F, 0.7741F, -0.182F);
			shape12_6.field_78804_l.add(new ModelBox(shape12_6, 12, 15, 0.0F, 0.0F, 0.0F, 2, 15, 2, 0.0F, false));

			legl3 = new RendererModel(this);
			legl3.func_78793_a(-4.0F, 0.0F, 1.0F);
			setRotationAngle(legl3, 0.0F, 0.3927F, -0.5812F);
			legl3.field_78804_l.add(new ModelBox(legl3, 18, 0, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			shape12_7 = new RendererModel(this);
			shape12_7.func_78793_a(-15.3827F, -0.8F, 0.2239F);
			legl3.func_78792_a(shape12_7);
			setRotationAngle(shape12_7, -0.3206F, 0.6716F, 0.3187F);
			shape12_7.field_78804_l.add(new ModelBox(shape12_7, 12, 15, 0.0F, 0.0F, 0.0F, 2, 15, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the eleven root parts are drawn here: body, head, abdomen and eight legs. The
			// eight shape12 segments come through their parent legs.
			body.func_78785_a(f5);
			legl4.func_78785_a(f5);
			legl2.func_78785_a(f5);
			legl1.func_78785_a(f5);
			head.func_78785_a(f5);
			abdomen.func_78785_a(f5);
			legr4.func_78785_a(f5);
			legr3.func_78785_a(f5);
			legr2.func_78785_a(f5);
			legr1.func_78785_a(f5);
			legl3.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles. In the constructor every leg's x angle is 0, and
		 * func_212844_a_ replaces that x angle on each call, while the y and z angles stay as set
		 * here.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Every leg gets the same value func_76134_b(f) * f1. legr1, legr3, legl2 and legl4
			// keep its sign, and legr2, legr4, legl1 and legl3 negate it, so the two sets swing
			// opposite ways. If f1 is 0, all eight x angles become 0 whatever f is. If
			// func_76134_b(f) gives 1 and f1 is 0.5, the sets get +0.5 and -0.5.
			this.legr1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.legr3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.legr2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 57.295776 (180/π) turns f3 and f4 from degrees into radians before they
			// are applied to the head's two angles.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.legr4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.legl1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.legl3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.legl2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.legl4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
