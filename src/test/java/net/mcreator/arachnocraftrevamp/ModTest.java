/*
 * Shared base for the test classes. It holds one server built once, empties every world's entity
 * list before each test, and offers helpers for worlds, namespaced names, block drops and entities
 * of a given class.
 */
package net.mcreator.arachnocraftrevamp;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.arachnocraftrevamp.world.dimension.SpiderdenDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * Boots the mod once through the stand-in loader and offers the worlds that the tests act in.
 */
abstract class ModTest {
	/**
	 * Built during static initialisation, so the boot happens once, when ModTest is first loaded,
	 * and every subclass shares the result.
	 */
	static final MinecraftServer server = StandInLoader.boot();

	@BeforeEach
	void clearWorlds() {
		// Only entity lists are emptied, so blocks placed by one test stay for the tests after it.
		server.func_212370_w().forEach(world -> world.loadedEntityList.clear());
	}

	static World overworld() {
		return server.func_71218_a(DimensionType.field_223227_a_);
	}

	/**
	 * Each call builds a new world, so two calls never share entities.
	 */
	static World client() {
		return new World(server, DimensionType.field_223227_a_, true);
	}

	static World spiderden() {
		return server.func_71218_a(SpiderdenDimension.type);
	}

	static ResourceLocation mod(String path) {
		return new ResourceLocation("arachnocraft_revamp", path);
	}

	/**
	 * Uses the block's default state and a loot context built on the overworld.
	 */
	static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(overworld()));
	}

	/**
	 * Matches by isInstance, so subclasses count too: entities(world, SpiderEntity.class) also
	 * returns any subclass of SpiderEntity.
	 */
	static <T extends Entity> List<T> entities(World world, Class<T> type) {
		return world.loadedEntityList.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
