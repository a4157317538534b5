// Stand-in for Minecraft 1.14.4, not the real game: the vanilla sounds the mod looks up by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[] {"item.armor.equip_leather", "entity.generic.hurt", "entity.generic.death", "entity.spider.hurt",
				"entity.spider.death"}) {
			ResourceLocation id = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
	}
}
