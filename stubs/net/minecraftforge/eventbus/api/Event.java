// Stand-in for Forge 1.14.4, not the real Forge: base of events posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
