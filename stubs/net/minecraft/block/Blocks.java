// Stand-in for the game, Minecraft 1.16.5.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196662_n = new Block("oak_planks");
}
