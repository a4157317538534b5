/*
 * Tests the mod's creatures on a booted server: how they are built, their attributes, AI goals,
 * spawn rules, renderers, drops and their right-click or collision behaviour. The static helpers
 * at the top are shared by the tests: spawn puts an entity into the overworld, field reads a field
 * by name up the class chain, and each assert helper checks one aspect and fails the test on a
 * mismatch. ModTest empties every world's entity list before each test, so counts of ItemEntity or
 * SlimeEntity in a world refer only to what that test produced.
 */
package net.mcreator.arachnocraftrevamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.arachnocraftrevamp.entity.ArachnidmerchantEntity;
import net.mcreator.arachnocraftrevamp.entity.CrabspiderEntity;
import net.mcreator.arachnocraftrevamp.entity.LonglegsEntity;
import net.mcreator.arachnocraftrevamp.entity.SlimespiderEntity;
import net.mcreator.arachnocraftrevamp.entity.StingerspiderEntity;
import net.mcreator.arachnocraftrevamp.item.DimensionalstringItem;
import net.mcreator.arachnocraftrevamp.item.SpiderfangItem;
import net.mcreator.arachnocraftrevamp.item.SpiderlegItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends ModTest {
	/**
	 * Builds the entity from its type for the overworld, moves it to x, y, z and hands it to that
	 * world. Tests can then find the entity, and anything it leaves behind, through
	 * entities(overworld(), ...).
	 */
	static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.func_200721_a(overworld());
		entity.func_70107_b(x, y, z);
		overworld().func_217376_c(entity);
		return entity;
	}

	/**
	 * Looks in the owner's own class first and then in each superclass for a declared field with
	 * exactly this name, and returns its value for owner. The name must be declared somewhere in
	 * the chain: otherwise the walk passes Object, reaches a null class and throws
	 * NullPointerException.
	 */
	static Object field(Object owner, String name) throws ReflectiveOperationException {
		for (Class<?> c = owner.getClass();; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					// Lifts Java access checks so non-public fields can be read too.
					f.setAccessible(true);
					return f.get(owner);
				}
	}

	/**
	 * Reads each attribute's current value and compares it with the expected speed, health and
	 * attack. The third check is fixed at 0 rather than taken as a parameter, so every caller
	 * expects that value. assertEquals on doubles is exact here, so a speed of 0.3 must be stored
	 * as the literal 0.3, not as a computed 0.30000000000000004.
	 */
	static void assertAttributes(LivingEntity entity, double speed, double health, double attack) {
		assertEquals(speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(health, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(attack, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	/**
	 * Hits the entity for 4 with damage built from a fresh potion entity that has a null thrower,
	 * and expects the hit to be refused (false). It then requires the two health getters to be
	 * equal, so a hit that reports refusal but still lowers health also fails.
	 */
	static void assertRefusesThrownPotions(LivingEntity entity) {
		assertFalse(entity.func_70097_a(DamageSource.func_76354_b(new PotionEntity(entity.field_70170_p, null), null), 4));
		assertEquals(entity.func_110138_aP(), entity.func_110143_aJ());
	}

	/**
	 * Fills a fresh renderer map from RenderingRegistry and looks up the renderer for the entity's
	 * exact runtime class. It checks the model's type, the shadow field read through field and the
	 * texture the renderer returns for this entity. A missing entry fails with
	 * NullPointerException at the model check. A renderer of another kind fails the MobRenderer
	 * cast. The renderer is returned so callers can inspect its model.
	 */
	static EntityRenderer<?> assertRenderer(Entity entity, Class<?> model, float shadow, String texture) throws ReflectiveOperationException {
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) renderers.get(entity.getClass());
		assertTrue(model.isInstance(renderer.func_217764_d()));
		assertEquals(shadow, field(renderer, "field_76989_e"));
		// The method is looked up on EntityRenderer, where it is declared; invoking it still
		// dispatches to the renderer's own override.
		Method textureOf = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		assertEquals(new ResourceLocation(texture), textureOf.invoke(renderer, entity));
		return renderer;
	}

	/**
	 * Walks every registered biome under the given classification. Each biome whose path is listed
	 * in biomes must hold exactly one entry for the type, with the given weight, minimum and
	 * maximum. Every other biome must hold none. Names match on path only, so "river" matches a
	 * river of any namespace. For the crab, "beach" must hold one entry of weight 20 with 4 and 4,
	 * and "desert" none.
	 */
	static void assertSpawnsIn(EntityType<?> type, EntityClassification classification, int weight, int min, int max, String... biomes) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Entries match by identity with the type, so other creatures of the same
			// classification are ignored.
			List<Biome.SpawnListEntry> entries = biome.func_76747_a(classification).stream().filter(e -> e.field_200702_b == type).toList();
			boolean named = List.of(biomes).contains(biome.getRegistryName().func_110623_a());
			// The mod's own biomes are skipped before any count is checked, so they may carry
			// entries without failing the test.
			if (biome.getRegistryName().func_110624_b().equals("arachnocraft_revamp"))
				continue;
			// The biome's full name is the failure message, to show which biome broke the rule.
			assertEquals(named ? 1 : 0, entries.size(), biome.getRegistryName().toString());
			if (named) {
				assertEquals(weight, entries.get(0).field_76292_a);
				assertEquals(min, entries.get(0).field_76301_c);
				assertEquals(max, entries.get(0).field_76299_d);
			}
		}
	}

	/**
	 * Deals 1000 damage from a fixed source and expects the hit to land. The entity's world must
	 * then hold exactly one item entity, and it must be of the given item. Because worlds are
	 * emptied before each test, any second drop makes the count fail.
	 */
	static void assertDropsOnDeath(LivingEntity entity, Item item) {
		assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 1000));
		List<ItemEntity> drops = entities(entity.field_70170_p, ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void merchantTradesAnEmeraldForDimensionalString() throws ReflectiveOperationException {
		// Placed at 7, 64, 9 so that the traded item's position can be checked against it below.
		ArachnidmerchantEntity.CustomEntity merchant = (ArachnidmerchantEntity.CustomEntity) spawn(ArachnidmerchantEntity.entity, 7, 64, 9);
		assertTrue(merchant instanceof CreatureEntity);
		assertTrue(merchant.func_104002_bU());
		assertFalse(merchant.func_213397_c(1000));
		assertRefusesThrownPotions(merchant);
		assertAttributes(merchant, 0.3, 20, 3);
		// Each priority from 1 to 4 must hold, as its first goal, the class at index priority - 1:
		// priority 3 expects SwimGoal, for example.
		GoalSelector goals = (GoalSelector) field(merchant, "field_70714_bg");
		List<Class<?>> expected = List.of(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, MoveTowardsVillageGoal.class);
		for (int priority = 1; priority <= 4; priority++)
			assertSame(expected.get(priority - 1), goals.getGoals(priority).get(0).getClass());
		// Holding two of another item, the right-click still reports true, but the stack stays at
		// 2 and nothing is dropped.
		PlayerEntity player = new PlayerEntity(overworld());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151045_i, 2));
		assertTrue(merchant.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertTrue(entities(overworld(), ItemEntity.class).isEmpty());
		// With two of the traded item in hand, one is taken (2 to 1). Exactly one dimensional
		// string appears as an item entity, at the merchant's own spot 7, 64, 9.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151166_bC, 2));
		merchant.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		List<ItemEntity> drops = entities(overworld(), ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(DimensionalstringItem.item, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
		assertEquals(List.of(7.0, 64.0, 9.0), List.of(drops.get(0).field_70165_t, drops.get(0).field_70163_u, drops.get(0).field_70161_v));
		// The client runs the same right-click; only the server's world gets the string.
		World client = client();
		// The client merchant is never added to a world. client() returns a new world with an
		// empty list, so any ItemEntity found there could only come from this interaction.
		ArachnidmerchantEntity.CustomEntity clientMerchant = (ArachnidmerchantEntity.CustomEntity) ArachnidmerchantEntity.entity.func_200721_a(client);
		clientMerchant.func_184645_a(player, Hand.MAIN_HAND);
		assertTrue(entities(client, ItemEntity.class).isEmpty());
	}

	@Test
	void crabSpiderSwimsInRiversAndBeaches() throws ReflectiveOperationException {
		// Weight 20, groups of exactly 4, in these four biomes only, placed IN_WATER.
		assertSpawnsIn(CrabspiderEntity.entity, EntityClassification.WATER_CREATURE, 20, 4, 4, "river", "beach", "stone_shore", "snowy_beach");
		assertSame(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(CrabspiderEntity.entity));
		CrabspiderEntity.CustomEntity crab = (CrabspiderEntity.CustomEntity) spawn(CrabspiderEntity.entity, 0, 60, 0);
		assertTrue(crab.func_70661_as() instanceof SwimmerPathNavigator);
		// The controller must be a subclass rather than the base MovementController, so the
		// behaviour checked next is the crab's own.
		MovementController controller = (MovementController) field(crab, "field_70765_h");
		assertNotSame(MovementController.class, controller.getClass());
		// With no path to follow, the controller stops the crab at once.
		crab.func_70659_e(0.3f);
		controller.func_75642_a(5, 60, 5, 1);
		controller.func_75641_c();
		assertEquals(0f, crab.func_70689_ay());
		assertFalse(crab.func_96092_aw());
		assertTrue(crab.func_70648_aU());
		assertFalse(crab.func_70097_a(DamageSource.field_76369_e, 4));
		assertRefusesThrownPotions(crab);
		assertAttributes(crab, 0.3, 20, 3);
		// Shadow 1.2 and the texture path are compared exactly; the returned renderer is cast back
		// to reach the concrete model.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) assertRenderer(crab, CrabspiderEntity.Modelcrabspider.class, 1.2f,
				"arachnocraft_revamp:textures/crabspider-texturemap.png");
		CrabspiderEntity.Modelcrabspider model = (CrabspiderEntity.Modelcrabspider) renderer.func_217764_d();
		// The second argument, 0.5, must come out as +0.5 on shape2_4 and -0.5 on rleg, so the two
		// parts are driven with opposite signs from the same input.
		model.func_212844_a_(crab, 0, 0.5f, 0, 0, 0, 0);
		assertEquals(0.5f, model.shape2_4.field_78795_f);
		assertEquals(-0.5f, model.rleg.field_78795_f);
	}

	@Test
	void longlegsLivesInTaigasAndDropsALeg() throws ReflectiveOperationException {
		// Seven biomes, weight 16, groups of 4, and ON_GROUND placement, unlike the crab's
		// IN_WATER.
		assertSpawnsIn(LonglegsEntity.entity, EntityClassification.MONSTER, 16, 4, 4, "taiga", "snowy_tundra", "taiga_hills", "snowy_taiga",
				"snowy_taiga_hills", "taiga_mountains", "snowy_taiga_mountains");
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(LonglegsEntity.entity));
		LivingEntity longlegs = (LivingEntity) spawn(LonglegsEntity.entity, 0, 70, 0);
		assertRefusesThrownPotions(longlegs);
		assertRenderer(longlegs, LonglegsEntity.Modellonglegs.class, 1.8f, "arachnocraft_revamp:textures/longlegs.png");
		// Runs last because it deals lethal damage.
		assertDropsOnDeath(longlegs, SpiderlegItem.item);
	}

	@Test
	void stingerSpiderLivesInDesertsPoisonsWhoTouchesItAndDropsAFang() throws ReflectiveOperationException {
		assertSpawnsIn(StingerspiderEntity.entity, EntityClassification.MONSTER, 10, 2, 4, "desert", "desert_lakes");
		LivingEntity stinger = (LivingEntity) spawn(StingerspiderEntity.entity, 0, 70, 0);
		assertRenderer(stinger, StingerspiderEntity.Modelcheese.class, 1.6f, "arachnocraft_revamp:textures/stingerspider.png");
		PlayerEntity player = new PlayerEntity(overworld());
		// After the stinger is touched by the player, the player must hold the effect read below,
		// with 100 from its getter.
		stinger.func_70100_b_(player);
		assertEquals(100, player.func_70660_b(Effects.field_76436_u).func_76459_b());
		assertDropsOnDeath(stinger, SpiderfangItem.item);
	}

	@Test
	void slimeSpiderLeavesThreeSlimesWhenItDiesOnTheServer() {
		// Killed with 1000 damage, it must leave exactly three SlimeEntity instances, each at the
		// spider's spot 12, 65, -4.
		LivingEntity spider = (LivingEntity) spawn(SlimespiderEntity.entity, 12, 65, -4);
		assertTrue(spider.func_70097_a(DamageSource.field_76377_j, 1000));
		List<SlimeEntity> slimes = entities(overworld(), SlimeEntity.class);
		assertEquals(3, slimes.size());
		for (SlimeEntity slime : slimes)
			assertEquals(List.of(12.0, 65.0, -4.0), List.of(slime.field_70165_t, slime.field_70163_u, slime.field_70161_v));
		// The same death call made on a client world must add nothing: the overworld still has its
		// three slimes and the new client world stays empty.
		World client = client();
		((LivingEntity) SlimespiderEntity.entity.func_200721_a(client)).func_70645_a(DamageSource.field_76377_j);
		assertEquals(3, entities(overworld(), SlimeEntity.class).size());
		assertTrue(client.loadedEntityList.isEmpty());
	}

	@Test
	void spawnPacketsRebuildTheirEntityThroughTheClientFactory() {
		// For four of the types, the packet the entity builds must be an
		// FMLPlayMessages.SpawnEntity; any other kind fails the cast. The type's client factory
		// must then rebuild, in a fresh client world, an entity of the same class and type.
		for (EntityType<?> type : List.of(ArachnidmerchantEntity.entity, CrabspiderEntity.entity, LonglegsEntity.entity, StingerspiderEntity.entity)) {
			Entity entity = type.func_200721_a(overworld());
			IPacket<?> packet = entity.func_213297_N();
			FMLPlayMessages.SpawnEntity message = (FMLPlayMessages.SpawnEntity) packet;
			World client = client();
			Entity rebuilt = message.getEntityType().customClientSpawn(message, client);
			assertSame(entity.getClass(), rebuilt.getClass());
			assertSame(type, rebuilt.func_200600_R());
		}
	}

	@Test
	void fourMoreSpidersAreMonstersThatCanBeCreated() {
		// These four are reached by registry name, not by class. Each must be classed MONSTER,
		// build a MonsterEntity of its own type and be accepted by the overworld.
		for (String name : List.of("phasespider", "spitterspider", "tarantula", "zombifiedspider")) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(mod(name));
			assertSame(EntityClassification.MONSTER, type.func_220339_d());
			Entity spider = type.func_200721_a(overworld());
			assertTrue(spider instanceof MonsterEntity);
			assertSame(type, spider.func_200600_R());
			assertTrue(overworld().func_217376_c(spider));
		}
	}
}
