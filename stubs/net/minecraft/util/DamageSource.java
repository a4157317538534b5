// Stand-in for Minecraft 1.14.4, not the real game: a kind of damage and what dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediate;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	public Entity func_76364_f() {
		return immediate;
	}

	// indirect magic
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		DamageSource d = new DamageSource("indirectMagic");
		d.immediate = source;
		return d;
	}
}
