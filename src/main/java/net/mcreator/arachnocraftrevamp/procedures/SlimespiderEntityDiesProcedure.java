/*
 * Spawns three size-0 slimes at an entity's position by running the same summon command three
 * times through the server's command manager. The entity comes from a dependencies map; when it is
 * absent, an error is printed and nothing is summoned, and on the client side or with no server
 * the commands are skipped.
 */
package net.mcreator.arachnocraftrevamp.procedures;

import java.util.Map;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.minecraft.entity.Entity;

@ArachnocraftRevampModElements.ModElement.Tag
public class SlimespiderEntityDiesProcedure extends ArachnocraftRevampModElements.ModElement {

	public SlimespiderEntityDiesProcedure(ArachnocraftRevampModElements instance) {
		super(instance, 135);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SlimespiderEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of these three identical blocks re-checks the side and the server, then runs the
		// command as the entity's command source raised to permission level 4, so "~ ~ ~" resolves
		// to the entity's own position.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/summon slime ~ ~ ~ {Size:0}");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/summon slime ~ ~ ~ {Size:0}");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/summon slime ~ ~ ~ {Size:0}");
	}
}
