/*
 * Finds every class marked with the nested Tag annotation in Forge's mod scan data and constructs,
 * by reflection, those that extend ModElement directly, passing this object as the only argument.
 * The elements are sorted by sortid and then asked, in that order, to add their suppliers to the
 * shared lists. The mod class later reads those lists during registry events and calls init on
 * each element at common setup.
 */
package net.mcreator.arachnocraftrevamp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged with ModElement.Tag and collects the suppliers that they add.
 */
public class ArachnocraftRevampModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, unlike the other lists, so entries put here by any instance end up in the same map.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ArachnocraftRevampModElements() {
		sounds.put(new ResourceLocation("arachnocraft_revamp", "techhnorantula"),
				new SoundEvent(new ResourceLocation("arachnocraft_revamp", "techhnorantula")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are built. Each one needs a public constructor
						// taking exactly this class; otherwise getConstructor throws and loading
						// stops with the IllegalStateException below.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Ascending sortid, e.g. PhasespiderEntity (1), then InfestedcobblestoneBlock (44), then
		// SpiderdenDimension (105). Equal ids keep their scan order because the sort is stable.
		Collections.sort(elements);
		// initElements runs in sorted order, so every supplier list is ordered by the sortid of
		// the element that added it.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ArachnocraftRevampModElements elements;
		/**
		 * Read only by compareTo; nothing checks that ids are unique.
		 */
		protected final int sortid;

		public ModElement(ArachnocraftRevampModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
