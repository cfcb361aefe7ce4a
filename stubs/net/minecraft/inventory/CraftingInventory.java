// Stand-in for the game, Minecraft 1.16.5.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class CraftingInventory {
	private final ItemStack[] stacks;

	/**
	 * Takes no container, unlike the game.
	 */
	public CraftingInventory(int width, int height) {
		stacks = new ItemStack[width * height];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}
}
