// Stand-in for Minecraft 1.14.4, not the real game: a packet (nothing is sent).
package net.minecraft.network;

public interface IPacket<T> {
}
