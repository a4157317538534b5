// Stand-in for Forge 1.14.4, not the real Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
