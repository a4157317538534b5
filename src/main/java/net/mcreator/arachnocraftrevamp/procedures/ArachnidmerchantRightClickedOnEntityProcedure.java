/*
 * Trades with the clicked entity: if the clicking entity holds the required item in its main hand,
 * one is removed and a dimensionalstring item entity appears at the clicked entity's position. The
 * map must hold non-null "entity" and "sourceentity"; a missing one is printed to stderr and
 * nothing happens.
 */
package net.mcreator.arachnocraftrevamp.procedures;

import java.util.Map;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.mcreator.arachnocraftrevamp.item.DimensionalstringItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

@ArachnocraftRevampModElements.ModElement.Tag
public class ArachnidmerchantRightClickedOnEntityProcedure extends ArachnocraftRevampModElements.ModElement {

	public ArachnidmerchantRightClickedOnEntityProcedure(ArachnocraftRevampModElements instance) {
		super(instance, 134);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both keys are checked before any cast, so a missing dependency returns early instead of
		// throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArachnidmerchantRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure ArachnidmerchantRightClickedOnEntity!");
			return;
		}
		// A value that is present but is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living source, or any other main-hand item, leaves everything unchanged and
		// nothing is consumed.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only an emerald in the main hand pays; the stack is shrunk in place, and only the server
		// drops the string.
		if (sourceentity instanceof LivingEntity && ((LivingEntity) sourceentity).func_184586_b(Hand.MAIN_HAND).func_77973_b() == Items.field_151166_bC) {
			((LivingEntity) sourceentity).func_184586_b(Hand.MAIN_HAND).func_190918_g(1);
			if (!entity.field_70170_p.field_72995_K)
				entity.field_70170_p.func_217376_c(new ItemEntity(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
						new ItemStack(DimensionalstringItem.item, 1)));
		}
	}
}
