// Stand-in for Forge 1.14.4, not the real Forge: posted on the Forge bus as the server starts.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
