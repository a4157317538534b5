/*
 * Queues a supplier for a plain Item named spiderfang. The static field receives the registered
 * instance through ObjectHolder and is null before that.
 */
package net.mcreator.arachnocraftrevamp.item;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.mcreator.arachnocraftrevamp.itemgroup.ArachnocraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArachnocraftRevampModElements.ModElement.Tag
public class SpiderfangItem extends ArachnocraftRevampModElements.ModElement {
	@ObjectHolder("arachnocraft_revamp:spiderfang")
	public static final Item item = null;

	public SpiderfangItem(ArachnocraftRevampModElements instance) {
		// Sortid 14 positions its supplier among the items.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab).func_200917_a(64)).setRegistryName("spiderfang"));
	}
}
