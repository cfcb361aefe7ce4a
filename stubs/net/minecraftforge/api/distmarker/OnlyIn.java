// Stand-in for the loader, Forge 36.
package net.minecraftforge.api.distmarker;

/**
 * Unlike Forge's Mod, this has no runtime retention, so reflection cannot see it.
 */
public @interface OnlyIn {
	Dist value();
}
