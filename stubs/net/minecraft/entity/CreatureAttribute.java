// Stand-in for Minecraft 1.14.4, not the real game: creature attributes.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute(); // undefined
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute(); // arthropod
}
