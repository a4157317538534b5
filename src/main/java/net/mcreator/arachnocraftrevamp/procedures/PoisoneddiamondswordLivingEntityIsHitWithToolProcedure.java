/*
 * Gives the hit entity an effect lasting 100 ticks at amplifier 0. Only "entity" is required; a
 * null value is logged and skipped.
 */
package net.mcreator.arachnocraftrevamp.procedures;

import java.util.Map;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ArachnocraftRevampModElements.ModElement.Tag
public class PoisoneddiamondswordLivingEntityIsHitWithToolProcedure extends ArachnocraftRevampModElements.ModElement {

	public PoisoneddiamondswordLivingEntityIsHitWithToolProcedure(ArachnocraftRevampModElements instance) {
		super(instance, 131);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoisoneddiamondswordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are ignored without any message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
