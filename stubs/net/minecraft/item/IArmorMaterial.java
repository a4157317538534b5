// Stand-in for Minecraft 1.14.4, not the real game: an armour material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot); // durability

	int func_200902_b(EquipmentSlotType slot); // protection

	int func_200900_a(); // enchantability

	SoundEvent func_200899_b(); // equip sound

	Ingredient func_200898_c(); // repair

	String func_200897_d(); // name

	float func_200901_e(); // toughness
}
