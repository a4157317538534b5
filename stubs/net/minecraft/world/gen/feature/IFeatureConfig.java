// Stand-in for Minecraft 1.14.4, not the real game: a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
