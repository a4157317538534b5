/*
 * Spawns a new entity of a fixed vanilla type where the "entity" dependency stands, in the "world"
 * dependency, but only on the server side. If either key is null, the failure is printed and
 * nothing spawns.
 */
package net.mcreator.arachnocraftrevamp.procedures;

import java.util.Map;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@ArachnocraftRevampModElements.ModElement.Tag
public class InfestedstonepickaxeBlockDestroyedWithToolProcedure extends ArachnocraftRevampModElements.ModElement {

	public InfestedstonepickaxeBlockDestroyedWithToolProcedure(ArachnocraftRevampModElements instance) {
		super(instance, 133);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfestedstonepickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfestedstonepickaxeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The client-side world is skipped, so only one side adds the entity.
		if (!world.field_72995_K) {
			// The new entity gets the dependency entity's three coordinates and two zero arguments
			// before it joins the world.
			Entity entityToSpawn = EntityType.field_200748_an.func_200721_a(world);
			entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
