// Stand-in for Minecraft 1.14.4, not the real game: a model.
package net.minecraft.client.renderer.model;

public class Model {
}
