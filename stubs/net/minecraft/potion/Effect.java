// Stand-in for Minecraft 1.14.4, not the real game: a potion effect kind.
package net.minecraft.potion;

public class Effect {
}
