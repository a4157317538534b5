// Stand-in for Minecraft 1.14.4, not the real game: the server, its worlds and commands.
package net.minecraft.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

public class MinecraftServer {
	private final Map<DimensionType, World> worlds = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
	}

	/**
	 * Starting only posts the dimension event and makes the overworld; unlike the game's server,
	 * nothing is loaded, ticked or saved.
	 */
	public void start() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		func_71218_a(DimensionType.field_223227_a_);
	}

	// getWorld: made on first ask
	public World func_71218_a(DimensionType type) {
		World world = worlds.get(type);
		if (world == null) {
			world = new World(this, type, false);
			worlds.put(type, world);
		}
		return world;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public Collection<World> func_212370_w() {
		return Collections.unmodifiableCollection(worlds.values());
	}
}
