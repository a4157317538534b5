/*
 * Tests the mod's items on a booted server: tab membership, tool tiers and repair items, side
 * effects of use, armour values and textures, the music disc, and the igniter's portal round trip.
 * Each test builds its own players and stacks and reads results from world entity lists, which
 * ModTest empties before every test. Several tests repeat an action on a fresh client world and
 * require it to add nothing there.
 */
package net.mcreator.arachnocraftrevamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.arachnocraftrevamp.block.InfestedstoneBlock;
import net.mcreator.arachnocraftrevamp.item.DimensionalstringItem;
import net.mcreator.arachnocraftrevamp.item.InfestedstonepickaxeItem;
import net.mcreator.arachnocraftrevamp.item.PoisonbottleItem;
import net.mcreator.arachnocraftrevamp.item.PoisoneddiamondswordItem;
import net.mcreator.arachnocraftrevamp.item.SpiderdenItem;
import net.mcreator.arachnocraftrevamp.item.SpiderfangItem;
import net.mcreator.arachnocraftrevamp.item.TarantulonItem;
import net.mcreator.arachnocraftrevamp.item.TechnorantulaItem;
import net.mcreator.arachnocraftrevamp.itemgroup.ArachnocraftItemGroup;
import net.mcreator.arachnocraftrevamp.world.dimension.SpiderdenDimension;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	@Test
	void everyItemIsInTheTab() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("arachnocraft_revamp"))
				assertSame(ArachnocraftItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertEquals("tabarachnocraft", ArachnocraftItemGroup.tab.func_200300_c());
		assertSame(DimensionalstringItem.item, ArachnocraftItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals(1, ArachnocraftItemGroup.tab.func_151244_d().func_190916_E());
		assertTrue(ArachnocraftItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", ArachnocraftItemGroup.tab.func_78015_f());
	}

	@Test
	void pickaxeSpawnsASpiderAtTheMinerOnTheServerOnly() {
		// The pickaxe's tier must report 100 and 3 from these getters, and its predicate must
		// accept a one-item stack of that vanilla item.
		IItemTier tier = ((TieredItem) InfestedstonepickaxeItem.item).func_200891_e();
		assertEquals(100, tier.func_200926_a());
		assertEquals(3, tier.func_200925_d());
		assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151072_bj, 1)));
		PlayerEntity miner = new PlayerEntity(overworld());
		// The miner stands at 5, 70, -3 and the broken block is just below, at 5, 69, -3. The one
		// spider must appear at the miner's position, not the block's, so its y is 70 and not 69.
		miner.func_70107_b(5, 70, -3);
		ItemStack pickaxe = new ItemStack(InfestedstonepickaxeItem.item, 1);
		InfestedstonepickaxeItem.item.func_179218_a(pickaxe, overworld(), InfestedstoneBlock.block.func_176223_P(), new BlockPos(5, 69, -3), miner);
		List<SpiderEntity> spiders = entities(overworld(), SpiderEntity.class);
		assertEquals(1, spiders.size());
		assertEquals(5, spiders.get(0).field_70165_t);
		assertEquals(70, spiders.get(0).field_70163_u);
		assertEquals(-3, spiders.get(0).field_70161_v);
		// A fresh client world starts empty, so any entity found in it afterwards would have come
		// from this call.
		World client = client();
		InfestedstonepickaxeItem.item.func_179218_a(pickaxe, client, InfestedstoneBlock.block.func_176223_P(), new BlockPos(0, 0, 0), new PlayerEntity(client));
		assertTrue(client.loadedEntityList.isEmpty());
	}

	@Test
	void swordIsRepairedByItsThreeItemsAndPoisonsWhatItHits() {
		IItemTier tier = ((TieredItem) PoisoneddiamondswordItem.item).func_200891_e();
		// The three accepted items and the one rejected item check the repair predicate from both
		// sides.
		assertEquals(781, tier.func_200926_a());
		for (Item repair : List.of(Items.field_151045_i, PoisonbottleItem.item, SpiderfangItem.item))
			assertTrue(tier.func_200924_f().test(new ItemStack(repair, 1)), repair.getRegistryName().toString());
		assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151166_bC, 1)));
		// The target is never added to a world; only its effects are read.
		SpiderEntity target = EntityType.field_200748_an.func_200721_a(overworld());
		PoisoneddiamondswordItem.item.func_77644_a(new ItemStack(PoisoneddiamondswordItem.item, 1), target, new PlayerEntity(overworld()));
		EffectInstance poison = target.func_70660_b(Effects.field_76436_u);
		assertEquals(100, poison.func_76459_b());
		assertEquals(0, poison.func_76458_c());
	}

	@Test
	void tarantulonArmourHasFourPiecesWithTheirSlotsAndTextures() {
		// Pieces, slots, durability and protection are parallel lists indexed by i, ordered boots,
		// legs, body, helmet. For example, i = 1 is legs in LEGS, with 375 and 5.
		List<Item> pieces = List.of(TarantulonItem.boots, TarantulonItem.legs, TarantulonItem.body, TarantulonItem.helmet);
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);
		int[] durability = { 325, 375, 400, 275 };
		int[] protection = { 2, 5, 6, 2 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertSame(slots.get(i), piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			// The texture layer is 2 only for i = 1 (the legs) and 1 for the other three pieces;
			// the entity and layer arguments are passed as null.
			assertEquals("arachnocraft_revamp:textures/models/armor/armor__layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slots.get(i), null));
		}
		// The material is read from the helmet only. The expected sound is looked up in the
		// registry, so the two are compared by identity.
		IArmorMaterial material = ((ArmorItem) TarantulonItem.helmet).func_200886_f();
		assertEquals(6, material.func_200900_a());
		assertEquals(1.6f, material.func_200901_e());
		assertNotNull(material.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), material.func_200899_b());
	}

	@Test
	void discPlaysTechnorantula() {
		MusicDiscItem disc = (MusicDiscItem) TechnorantulaItem.item;
		assertNotNull(disc.func_185075_h());
		// The sound's registry path is spelt techhnorantula, unlike the item's name, and the
		// lookup must use that spelling.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(mod("techhnorantula")), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertSame(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
	}

	@Test
	void igniterOpensAPortalThatCarriesEntitiesToTheSpiderdenAndBack() {
		World world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(SpiderdenItem.item, 1);
		// ground is made infested stone at 40, 63, 40; above is the block over it, where the
		// portal must form.
		BlockPos ground = new BlockPos(40, 63, 40), above = ground.func_177984_a();
		world.func_180501_a(ground, InfestedstoneBlock.block.func_176223_P(), 3);
		// Using the igniter on the top face must succeed, turn above into the portal block and
		// leave the stack at 1 and 64 on these two getters.
		assertSame(ActionResultType.SUCCESS, SpiderdenItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, ground, Direction.UP)));
		assertSame(SpiderdenDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77958_k());
		// The spot beyond the face is taken: no portal, but the igniter still wears.
		assertSame(ActionResultType.SUCCESS, SpiderdenItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, above, Direction.DOWN)));
		assertSame(InfestedstoneBlock.block, world.func_180495_p(ground).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
		// With this flag of the player's abilities cleared, using the igniter on the east face
		// must FAIL, leave the block beside ground empty and leave the wear count at 2.
		player.field_71075_bZ.field_75099_e = false;
		BlockPos side = ground.func_177972_a(Direction.EAST);
		assertSame(ActionResultType.FAIL, SpiderdenItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, ground, Direction.EAST)));
		assertTrue(world.func_175623_d(side));
		assertEquals(2, igniter.func_77952_i());
		// A spider added to the overworld that touches the portal must move to the spiderden world
		// and dimension type and leave the overworld's list. A second touch at the same position,
		// from the spiderden side, brings it back.
		SpiderEntity spider = EntityType.field_200748_an.func_200721_a(world);
		world.func_217376_c(spider);
		SpiderdenDimension.portal.func_196262_a(world.func_180495_p(above), world, above, spider);
		assertSame(spiderden(), spider.field_70170_p);
		assertSame(SpiderdenDimension.type, spider.field_71093_bK);
		assertTrue(spiderden().loadedEntityList.contains(spider));
		assertFalse(world.loadedEntityList.contains(spider));
		SpiderdenDimension.portal.func_196262_a(world.func_180495_p(above), spiderden(), above, spider);
		assertSame(world, spider.field_70170_p);
	}
}
