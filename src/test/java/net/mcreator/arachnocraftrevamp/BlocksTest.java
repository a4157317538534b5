/*
 * Checks the registered blocks' properties, drops, placement, rotation and ore generation, reading
 * each block through its static holder field. assertDrop requires exactly one stack with the given
 * item and count from the inherited drops helper. The ore test puts infested stone at the same
 * position in a Spiderden world and an overworld, runs each biome's matching ore feature in both,
 * and expects only the Spiderden to change.
 */
package net.mcreator.arachnocraftrevamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.arachnocraftrevamp.block.BloodlampBlock;
import net.mcreator.arachnocraftrevamp.block.GrasstrapdoorBlock;
import net.mcreator.arachnocraftrevamp.block.InfestedchiseledsandstoneBlock;
import net.mcreator.arachnocraftrevamp.block.InfestedcobblestoneBlock;
import net.mcreator.arachnocraftrevamp.block.InfestedcutsandstoneBlock;
import net.mcreator.arachnocraftrevamp.block.InfesteddiamondoreBlock;
import net.mcreator.arachnocraftrevamp.block.InfestedemeraldoreBlock;
import net.mcreator.arachnocraftrevamp.block.InfestedglassBlock;
import net.mcreator.arachnocraftrevamp.block.InfestedlapisoreBlock;
import net.mcreator.arachnocraftrevamp.block.InfestedleavesBlock;
import net.mcreator.arachnocraftrevamp.block.InfestedsandBlock;
import net.mcreator.arachnocraftrevamp.block.InfestedsandstoneBlock;
import net.mcreator.arachnocraftrevamp.block.InfestedsmoothsandstoneBlock;
import net.mcreator.arachnocraftrevamp.block.InfestedstoneBlock;
import net.mcreator.arachnocraftrevamp.block.InfestedwoodlogBlock;
import net.mcreator.arachnocraftrevamp.item.BlooddiamondItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends ModTest {
	/**
	 * Fails when a block yields zero or several stacks, so it cannot check multi-item loot. The
	 * count must match exactly, e.g. 3 for the trapdoor's drop and 4 for the lapis ore.
	 */
	static void assertDrop(Block block, Item item, int count) {
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size());
		// Compares item identity, so the expected item's holder must already be filled.
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void bloodlampGlowsAndDropsABloodDiamond() {
		BlockState state = BloodlampBlock.block.func_176223_P();
		assertEquals(15, BloodlampBlock.block.func_149750_m(state));
		assertSame(ToolType.PICKAXE, BloodlampBlock.block.getHarvestTool(state));
		assertEquals(1, BloodlampBlock.block.getHarvestLevel(state));
		// The lamp drops the blood diamond item, not itself, so the test also depends on
		// BlooddiamondItem's holder.
		assertDrop(BloodlampBlock.block, BlooddiamondItem.item, 1);
	}

	@Test
	void grassTrapdoorIsACutoutTrapdoorDroppingThreeString() {
		Block trapdoor = GrasstrapdoorBlock.block;
		assertTrue(trapdoor instanceof TrapDoorBlock);
		assertSame(BlockRenderLayer.CUTOUT, trapdoor.func_180664_k());
		// Only one arbitrary position is checked for the colour.
		assertSame(MaterialColor.field_151661_c, trapdoor.func_180659_g(trapdoor.func_176223_P(), overworld(), new BlockPos(3, 4, 5)));
		assertDrop(trapdoor, Items.field_151007_F, 3);
	}

	@Test
	void infestedStoneDropsCobblestoneWhichDropsItself() {
		// Infested stone yields the cobblestone's item, and the cobblestone yields itself, either
		// from its loot or from CustomBlock's fallback to one stack of itself.
		assertDrop(InfestedstoneBlock.block, InfestedcobblestoneBlock.block.func_199767_j(), 1);
		assertDrop(InfestedcobblestoneBlock.block, InfestedcobblestoneBlock.block.func_199767_j(), 1);
	}

	@Test
	void sandSandstonesAndLeavesDropThemselves() {
		// Sand is the only block here that is checked for falling behaviour and its harvest tool.
		assertTrue(InfestedsandBlock.block instanceof FallingBlock);
		assertSame(ToolType.SHOVEL, InfestedsandBlock.block.getHarvestTool(InfestedsandBlock.block.func_176223_P()));
		// Each of these six must drop exactly one of its own item.
		for (Block block : List.of(InfestedsandBlock.block, InfestedsandstoneBlock.block, InfestedchiseledsandstoneBlock.block,
				InfestedsmoothsandstoneBlock.block, InfestedcutsandstoneBlock.block, InfestedleavesBlock.block))
			assertDrop(block, block.func_199767_j(), 1);
	}

	@Test
	void glassHidesOnlyFacesSharedWithItselfAndDropsNothing() {
		Block glass = InfestedglassBlock.block;
		BlockState state = glass.func_176223_P();
		assertSame(BlockRenderLayer.TRANSLUCENT, glass.func_180664_k());
		// The same state on both sides hides the face, while infested stone on the other side does
		// not, which matches the test's name.
		assertTrue(glass.func_200122_a(state, state, Direction.UP));
		assertFalse(glass.func_200122_a(state, InfestedstoneBlock.block.func_176223_P(), Direction.UP));
		// No drop is read as an empty first stack. If drops returned an empty list, get(0) would
		// throw IndexOutOfBoundsException instead of failing the assertion.
		assertTrue(drops(glass).get(0).func_190926_b());
	}

	@Test
	void woodLogMapsTheClickedFaceAndRotations() {
		Block log = InfestedwoodlogBlock.block;
		// Indexed by Direction.ordinal(), in the order DOWN, UP, NORTH, SOUTH, WEST, EAST. So
		// clicking DOWN or UP gives SOUTH, NORTH or SOUTH gives EAST, and WEST or EAST gives UP.
		Direction[] expected = { Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP };
		for (Direction face : Direction.values()) {
			BlockItemUseContext context = new BlockItemUseContext(
					new ItemUseContext(overworld(), new PlayerEntity(overworld()), Hand.MAIN_HAND, new ItemStack(log, 1), new BlockPos(0, 64, 0), face));
			// The face name is the failure message, so a mismatch reports which clicked face went
			// wrong.
			assertSame(expected[face.ordinal()], log.func_196258_a(context).func_177229_b(InfestedwoodlogBlock.CustomBlock.FACING), face.name());
		}
		BlockState east = log.func_176223_P().func_206870_a(InfestedwoodlogBlock.CustomBlock.FACING, Direction.EAST);
		// EAST turned 90 degrees clockwise gives UP, and UP turned back 90 degrees
		// counter-clockwise gives WEST, so two opposite turns do not return to EAST.
		BlockState up = log.func_185499_a(east, Rotation.CLOCKWISE_90);
		assertSame(Direction.UP, up.func_177229_b(InfestedwoodlogBlock.CustomBlock.FACING));
		assertSame(Direction.WEST, log.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90).func_177229_b(InfestedwoodlogBlock.CustomBlock.FACING));
		// A 180-degree turn must return the identical EAST state instance, not just an equal one.
		assertSame(east, log.func_185499_a(east, Rotation.CLOCKWISE_180));
		BlockState north = east.func_206870_a(InfestedwoodlogBlock.CustomBlock.FACING, Direction.NORTH);
		// NORTH is unchanged by a 90-degree clockwise turn; assertEquals only requires equality
		// here.
		assertEquals(north, log.func_185499_a(north, Rotation.CLOCKWISE_90));
		assertDrop(log, log.func_199767_j(), 1);
	}

	@Test
	void oresDropTheirGemsAndGenerateOnlyOverInfestedStoneInTheSpiderden() {
		assertDrop(InfesteddiamondoreBlock.block, Items.field_151045_i, 1);
		assertDrop(InfestedemeraldoreBlock.block, Items.field_151166_bC, 1);
		assertDrop(InfestedlapisoreBlock.block, Items.field_196128_bn, 4);
		BlockState stone = InfestedstoneBlock.block.func_176223_P();
		// y grows by one for each ore and biome pair, e.g. the first biome checked for diamond ore
		// uses 10 and the next uses 11, so no pair reuses a position.
		int y = 10;
		for (Block ore : List.of(InfesteddiamondoreBlock.block, InfestedemeraldoreBlock.block, InfestedlapisoreBlock.block)) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				ConfiguredFeature<?> feature = oreFeature(biome, ore);
				World den = spiderden();
				World overworld = overworld();
				BlockPos pos = new BlockPos(0, y++, 0);
				for (World world : List.of(den, overworld)) {
					// Both worlds get the same setup: infested stone at pos and a reset neighbour
					// at x + 1, which the last assertion checks in the Spiderden.
					world.func_180501_a(pos, stone, 3);
					world.func_180501_a(pos.func_177982_a(1, 0, 0), Blocks.field_150350_a.func_176223_P(), 3);
				}
				// The same feature with the same seed fails in the overworld and leaves the stone
				// alone, but succeeds in the Spiderden. The difference therefore comes from the
				// world, not from randomness. null is passed as the second argument on both calls.
				assertFalse(feature.func_222734_a(overworld, null, new Random(1), pos));
				assertEquals(stone, overworld.func_180495_p(pos));
				assertTrue(feature.func_222734_a(den, null, new Random(1), pos));
				assertSame(ore, den.func_180495_p(pos).func_177230_c());
				// The neighbour at x + 1 must stay as set, so the ore is placed only at pos in
				// this run.
				assertTrue(den.func_175623_d(pos.func_177982_a(1, 0, 0)));
			}
		}
	}

	/**
	 * Returns the first underground-ore feature whose target state has this ore's block. Every
	 * registered biome must have one, or the AssertionError names the missing ore and biome. The
	 * binding instanceof pattern needs Java 16 or later.
	 */
	static ConfiguredFeature<?> oreFeature(Biome biome, Block ore) {
		for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (feature.field_222738_b instanceof OreFeatureConfig config && config.field_202444_a.func_177230_c() == ore)
				return feature;
		throw new AssertionError(ore.getRegistryName() + " is missing from " + biome.getRegistryName());
	}
}
