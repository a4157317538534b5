/*
 * Checks that the procedure entry points do nothing when their dependency map lacks keys. Two
 * partial maps are used, one holding only "entity" and one only "sourceentity", and both point at
 * the same player.
 */
package net.mcreator.arachnocraftrevamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.arachnocraftrevamp.procedures.ArachnidmerchantRightClickedOnEntityProcedure;
import net.mcreator.arachnocraftrevamp.procedures.InfestedstonepickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.arachnocraftrevamp.procedures.PoisoneddiamondswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.arachnocraftrevamp.procedures.SlimespiderEntityDiesProcedure;
import net.mcreator.arachnocraftrevamp.procedures.StingerspiderPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

class ProceduresTest extends ModTest {
	@Test
	void aMissingDependencyStopsTheProcedure() {
		// The player holds one of a vanilla item, so any procedure that took from the hand would
		// change the count. The player is never added to a world, so the overworld list stays
		// empty unless a procedure adds to it.
		PlayerEntity player = new PlayerEntity(overworld());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151166_bC, 1));
		Map<String, Object> onlyEntity = new HashMap<>();
		onlyEntity.put("entity", player);
		Map<String, Object> onlySource = new HashMap<>();
		onlySource.put("sourceentity", player);
		// Each procedure gets one of the partial maps. The checks that follow require that none of
		// them changed the stack, gave the effect or added an entity.
		InfestedstonepickaxeBlockDestroyedWithToolProcedure.executeProcedure(onlyEntity);
		ArachnidmerchantRightClickedOnEntityProcedure.executeProcedure(onlyEntity);
		ArachnidmerchantRightClickedOnEntityProcedure.executeProcedure(onlySource);
		PoisoneddiamondswordLivingEntityIsHitWithToolProcedure.executeProcedure(onlySource);
		StingerspiderPlayerCollidesWithThisEntityProcedure.executeProcedure(onlyEntity);
		SlimespiderEntityDiesProcedure.executeProcedure(onlySource);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertNull(player.func_70660_b(Effects.field_76436_u));
		assertTrue(overworld().loadedEntityList.isEmpty());
	}
}
