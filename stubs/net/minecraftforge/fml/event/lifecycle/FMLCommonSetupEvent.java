// Stand-in for Forge 1.14.4, not the real Forge: common setup, posted after the registries.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
