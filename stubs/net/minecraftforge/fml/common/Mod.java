// Stand-in for the loader, Forge 36.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
