// Stand-in for the game, Minecraft 1.16.5.
package net.minecraft.item;

public enum ArmorMaterial {
	IRON
}
