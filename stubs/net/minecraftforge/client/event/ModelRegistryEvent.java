// Stand-in for Forge 1.14.4, not the real Forge: posted on the mod bus when models and renderers are set up.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
