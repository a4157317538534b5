// Stand-in for Minecraft 1.14.4, not the real game: a music disc bound to a sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
