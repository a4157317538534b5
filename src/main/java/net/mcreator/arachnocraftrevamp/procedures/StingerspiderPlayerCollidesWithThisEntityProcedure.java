/*
 * Applies an effect lasting 100 ticks at amplifier 0 to "sourceentity", not to the entity that was
 * collided with.
 */
package net.mcreator.arachnocraftrevamp.procedures;

import java.util.Map;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ArachnocraftRevampModElements.ModElement.Tag
public class StingerspiderPlayerCollidesWithThisEntityProcedure extends ArachnocraftRevampModElements.ModElement {

	public StingerspiderPlayerCollidesWithThisEntityProcedure(ArachnocraftRevampModElements instance) {
		super(instance, 132);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only this key is checked; a null value is logged and the method returns.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure StingerspiderPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source receives nothing.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
