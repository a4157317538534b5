// Stand-in for Forge 1.14.4, not the real Forge: the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
