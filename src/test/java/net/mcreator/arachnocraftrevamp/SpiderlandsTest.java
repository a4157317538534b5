/*
 * Looks up the biome registered under the mod's spiderlands name and checks that it is the mod's
 * own biome object, then checks its settings against fixed values: both surface materials, the
 * monster spawn table, one group size, a dictionary type and five int getters. Every check reads
 * the registered biome, so changing any of these settings or the order of spawn entries fails the
 * test.
 */
package net.mcreator.arachnocraftrevamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.arachnocraftrevamp.block.InfestedstoneBlock;
import net.mcreator.arachnocraftrevamp.entity.CrabspiderEntity;
import net.mcreator.arachnocraftrevamp.entity.LonglegsEntity;
import net.mcreator.arachnocraftrevamp.entity.PhasespiderEntity;
import net.mcreator.arachnocraftrevamp.entity.SlimespiderEntity;
import net.mcreator.arachnocraftrevamp.entity.SpitterspiderEntity;
import net.mcreator.arachnocraftrevamp.entity.StingerspiderEntity;
import net.mcreator.arachnocraftrevamp.entity.TarantulaEntity;
import net.mcreator.arachnocraftrevamp.entity.ZombifiedspiderEntity;
import net.mcreator.arachnocraftrevamp.world.biome.SpiderlandsBiome;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class SpiderlandsTest extends ModTest {
	@Test
	void spiderlandsIsAnInfestedWastelandFullOfSpiders() {
		Biome biome = ForgeRegistries.BIOMES.getValue(mod("spiderlands"));
		assertSame(SpiderlandsBiome.biome, biome);
		// The expected state is the block's default state, so an infested stone placed with other
		// property values would not match either surface material.
		BlockState stone = InfestedstoneBlock.block.func_176223_P();
		assertEquals(stone, biome.func_203944_q().func_204108_a());
		assertEquals(stone, biome.func_203944_q().func_204109_b());
		List<EntityType<?>> types = List.of(PhasespiderEntity.entity, TarantulaEntity.entity, SpitterspiderEntity.entity, LonglegsEntity.entity,
				CrabspiderEntity.entity, EntityType.field_200748_an, ZombifiedspiderEntity.entity, StingerspiderEntity.entity, SlimespiderEntity.entity);
		// Each weight pairs with the type at the same index in the list above. For example, index
		// 5 is the vanilla spider with 45, and the last entry, the slime spider, has 5.
		int[] weights = { 15, 15, 15, 15, 15, 45, 15, 15, 5 };
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
		assertEquals(9, spawns.size());
		// Entries are compared by position, so the table must keep this exact order and must
		// contain no additional monster entries.
		for (int i = 0; i < 9; i++) {
			assertSame(types.get(i), spawns.get(i).field_200702_b);
			assertEquals(weights[i], spawns.get(i).field_76292_a);
		}
		// Only the ninth entry's field_76301_c is checked, at 4. The other entries' values in that
		// field are not tested.
		assertEquals(4, spawns.get(8).field_76301_c);
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.WASTELAND));
		assertEquals(-14329397, biome.func_185361_o());
		assertEquals(-14329397, biome.func_204274_p());
		// The position-taking getters are checked at this one position only.
		assertEquals(-13261999, biome.func_180627_b(new BlockPos(1, 2, 3)));
		assertEquals(-13261999, biome.func_180625_c(new BlockPos(1, 2, 3)));
		assertEquals(-4950272, biome.func_76731_a(0.5f));
	}
}
