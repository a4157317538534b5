/*
 * Mod entry point that builds the element collection and forwards mod bus events to it. The
 * constructor creates ArachnocraftRevampModElements, which already fills the supplier lists, and
 * then subscribes this instance to the mod bus. Each registry handler calls every supplier of its
 * kind and registers the result. Common setup runs each element's init in sortid order.
 */
package net.mcreator.arachnocraftrevamp;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arachnocraft_revamp")
public class ArachnocraftRevampMod {
	public ArachnocraftRevampModElements elements;

	public ArachnocraftRevampMod() {
		elements = new ArachnocraftRevampModElements();
		// Registering the instance binds the non-static handlers below, and each handler's
		// parameter type decides which event it receives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a new object at this point, e.g. a fresh CustomBlock named
		// infestedcobblestone. Block items read these blocks through holders that are filled only
		// after this event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers hand back the type that initElements already built, so nothing new is
		// constructed here.
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each key becomes its sound's registry name; the map is static, so it is read through the
		// class, not the instance.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ArachnocraftRevampModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
