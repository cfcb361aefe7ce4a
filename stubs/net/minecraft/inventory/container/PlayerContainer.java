// Stand-in for the game, Minecraft 1.16.5.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

/**
 * Has no slots, unlike the game.
 */
public class PlayerContainer extends Container {
	private final CraftingInventory craftMatrix = new CraftingInventory(2, 2);

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
