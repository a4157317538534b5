/*
 * Registers a custom music disc whose sound comes from the mod's shared sound map.
 */
package net.mcreator.arachnocraftrevamp.item;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.mcreator.arachnocraftrevamp.itemgroup.ArachnocraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ArachnocraftRevampModElements.ModElement.Tag
public class TechnorantulaItem extends ArachnocraftRevampModElements.ModElement {
	@ObjectHolder("arachnocraft_revamp:technorantula")
	public static final Item item = null;

	public TechnorantulaItem(ArachnocraftRevampModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound lookup happens when the item list is
		// consumed rather than here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the comparator signal the disc gives from a jukebox. The sound is whatever
			// the map holds for that key when the constructor runs, and the properties cap the
			// stack at one with rare rarity.
			super(0,
					ArachnocraftRevampModElements.sounds.get(new ResourceLocation("arachnocraft_revamp:techhnorantula")),
					new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("technorantula");
		}
	}
}
