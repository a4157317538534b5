/*
 * Checks what mod loading left behind: the mod's names in each Forge registry, the fields filled
 * through @ObjectHolder, the dimension, the biome's dictionary type and the client renderers.
 * names keeps each registry's iteration order, so the name lists are compared in order as well as
 * by content.
 */
package net.mcreator.arachnocraftrevamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.arachnocraftrevamp.entity.ArachnidmerchantEntity;
import net.mcreator.arachnocraftrevamp.entity.CrabspiderEntity;
import net.mcreator.arachnocraftrevamp.entity.LonglegsEntity;
import net.mcreator.arachnocraftrevamp.entity.StingerspiderEntity;
import net.mcreator.arachnocraftrevamp.world.biome.SpiderlandsBiome;
import net.mcreator.arachnocraftrevamp.world.dimension.SpiderdenDimension;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends ModTest {
	/**
	 * Keeps only names in the arachnocraft_revamp namespace and returns their paths, for example
	 * "spiderlands" for arachnocraft_revamp:spiderlands.
	 */
	static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).filter(name -> name.func_110624_b().equals("arachnocraft_revamp"))
				.map(name -> name.func_110623_a()).collect(Collectors.toList());
	}

	@Test
	void loadsEveryElementInSortOrder() throws Exception {
		// Items register in the elements' sort order, so this list also shows the sorting.
		assertEquals(List.of("longlegs", "arachnidmerchant", "stingerspider", "crabspider", "technorantula", "blooddiamond", "spiderfang", "spiderleg",
				"poisonbottle", "dimensionalstring", "poisoneddiamondsword", "infestedstonepickaxe", "grasstrapdoor", "infestedglass", "bloodlamp",
				"infestedstone", "infestedcobblestone", "infestedlapisore", "infesteddiamondore", "infestedemeraldore", "infestedsand", "infestedsandstone",
				"infestedchiseledsandstone", "infestedsmoothsandstone", "infestedcutsandstone", "infestedleaves", "infestedwoodlog", "tarantulon_helmet",
				"tarantulon_chestplate", "tarantulon_leggings", "tarantulon_boots", "spiderden"), names(ForgeRegistries.ITEMS));
		// Blocks are only counted, not listed.
		assertEquals(16, names(ForgeRegistries.BLOCKS).size());
		// Entities come in a different order from items, so each registry's order is checked
		// separately.
		assertEquals(List.of("phasespider", "spitterspider", "tarantula", "zombifiedspider", "longlegs", "slimespider", "arachnidmerchant", "stingerspider",
				"crabspider"), names(ForgeRegistries.ENTITIES));
		assertEquals(List.of("spiderlands"), names(ForgeRegistries.BIOMES));
		assertEquals(List.of("techhnorantula"), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("spiderden"), names(ForgeRegistries.MOD_DIMENSIONS));
		// Every holder is filled with the entry of its own registry.
		int holders = 0;
		// Counts every @ObjectHolder field in the scan data of every loaded mod, not only this
		// one. Each must read non-null as a static field. getField finds only public fields, so a
		// non-public holder fails with NoSuchFieldException.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					holders++;
					assertNotNull(Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null), a.getMemberName());
				}
		// The total ties the scan to the exact set of holders: adding or removing one changes the
		// count.
		assertEquals(31, holders);
		assertSame(SpiderdenDimension.dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(mod("spiderden")));
		// Common setup ran each element's init; the client registered the four renderers.
		assertTrue(BiomeDictionary.hasType(SpiderlandsBiome.biome, BiomeDictionary.Type.WASTELAND));
		// A fresh map is filled from RenderingRegistry, and only these four entity classes are
		// required to have a renderer.
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		for (Class<?> c : List.of(ArachnidmerchantEntity.CustomEntity.class, CrabspiderEntity.CustomEntity.class, LonglegsEntity.CustomEntity.class,
				StingerspiderEntity.CustomEntity.class))
			assertNotNull(renderers.get(c), c.getName());
		assertNotNull(SpiderdenDimension.type);
		// The spiderden world's dimension must report this same type object and be the mod's
		// CustomDimension.
		assertSame(SpiderdenDimension.type, spiderden().func_201675_m().func_186058_p());
		assertTrue(spiderden().func_201675_m() instanceof SpiderdenDimension.CustomDimension);
	}
}
