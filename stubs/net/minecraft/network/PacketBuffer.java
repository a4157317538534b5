// Stand-in for Minecraft 1.14.4, not the real game: a packet buffer (holds nothing).
package net.minecraft.network;

public class PacketBuffer {
}
