// Stand-in for Forge 1.14.4, not the real Forge: marks what exists on one side only (the stand-in keeps it all).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
